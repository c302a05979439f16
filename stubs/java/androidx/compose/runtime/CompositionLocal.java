// Stand-in: androidx.compose.runtime.CompositionLocal (real name; hub of the composition-local names)
package androidx.compose.runtime;

public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;
    private boolean computed;
    private T defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value read where nothing provides this local (the factory runs once). */
    public synchronized T defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }

    /** LocalX.current in Kotlin: read through the composer now composing (the default outside composition). */
    public final T getCurrent() {
        ComposerBase composer = ComposerBase.active();
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }
}
