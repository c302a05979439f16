// Stand-in: merged helpers (clip, coroutine-context plus) under the invented name s9.PaddingKt (a merged helper class; each member hands on to its library)
package s9;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierFact t(m1.s_2 modifier, Object shape) {
        return s9.h0_2.t(modifier, shape);
    }

    public static kotlin.coroutines.CoroutineContext combine(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return s9.h0_2.L(first, second);
    }
}
