// Stand-in (area CFND): androidx.compose.foundation.gestures.TransformableState (DefaultTransformableState) under the minified name w.n_2 (no gesture reaches it; onTransform is kept)
package w;

public class n_2 {
    /** isTransformingState */
    public final a1.j1_2<Boolean> d = new a1.s1_2<>(Boolean.FALSE);
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransform;

    public n_2(kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransform) {
        this.onTransform = onTransform;
    }
}
