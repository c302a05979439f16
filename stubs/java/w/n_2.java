// Stand-in: androidx.compose.foundation.gestures.TransformableState (DefaultTransformableState) under the minified name w.n_2 (no gesture reaches it; onTransform is kept)
package w;

public class n_2 {
    /** isTransformingState */
    public final a1.j1_2<Boolean> d = new a1.s1_2<>(Boolean.FALSE);
    public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransform;
    /** transformScope: the state itself stands for the scope a transform block runs on */
    public final Object b = this;
    /** transformMutex (see u.v0_2) */
    public final Object c = new Object();

    public n_2(kotlin.jvm.functions.Function3<Object, Object, Object, ?> onTransform) {
        this.onTransform = onTransform;
    }
}
