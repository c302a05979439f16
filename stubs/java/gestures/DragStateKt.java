// Stand-in: androidx.compose.animation.rememberSplineBasedDecay under the invented name gestures.DragStateKt
package gestures;

public final class DragStateKt {
    public static s.p0 rememberDecay(a1.s_2 composer) {
        // Not rekeyed on density, unlike Compose's version.
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new s.p0(s.v0_2.a, null);
            composer.l0(remembered);
        }
        return (s.p0) remembered;
    }
}
