// Stand-in: the type of Composer.Empty under the invented name app.core.EmptyMarker (marker chain; the app's files also use it as a plain context key)
package app.core;

public class EmptyMarker extends app.core.e1_2 implements kotlin.coroutines.CoroutineContext.Key {
    public final int kind;
    // The structural-equality mutation policy, merged into this class by the minifier.
    public static final Reducer DEFAULT = new Reducer() {
    };

    public EmptyMarker() {
        this(0);
    }

    public EmptyMarker(int kind) {
        this.kind = kind;
    }
}
