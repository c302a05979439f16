/*
 * Draws the inside of a search button: an indicator from w0.f3.a while searching, otherwise the
 * text "搜索", with both sized from iconSize.
 */
package uni.app.jiadadang.ui.coach;

public final class CoachSearchButtonContent implements me.f_2 {
    public final boolean $searching;
    public final float $iconSize;

    public CoachSearchButtonContent(float iconSize, boolean searching) {
        this.$searching = searching;
        this.$iconSize = iconSize;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.w1_2 buttonScope = (a0.w1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int changed = (Integer) obj3;
        ne.k_2.f(buttonScope, "$this$Button");
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            if (this.$searching) {
                composer.a0(1983351519);
                // Sizes scale with iconSize: at 1.5 the size given is 18 × 1.5 = 27 and the third
                // argument is 2 × 1.5 = 3.
                float f = 18;
                float f2 = this.$iconSize;
                w0.f3.a(androidx.compose.foundation.layout.d_2.n(m1.p.a, f * f2), t1.t_2.d, 2 * f2, 0L, 0, 0.0f, composer, 48, 56);
                composer.q(false);
            } else {
                composer.a0(1983611485);
                // The text size comes from scaledSp(iconSize, 16).
                w0.q4_2.b("搜索", null, t1.t_2.d, AuthCodeScreensKt.scaledSp(this.$iconSize, 16), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262122);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
