// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the invented name app.scroll.Scrolling
package app.scroll;

public final class Scrolling {
    public static u.k1_2 rememberScrollState(a1.s_2 composer) {
        Object remembered = composer.O();
        if (remembered == a1.l_2.a) {
            remembered = new u.k1_2(0);
            composer.l0(remembered);
        }
        return (u.k1_2) remembered;
    }

    /**
     * Ignores state, enabled and reverseScrolling, which Compose applies.
     */
    public static androidx.compose.ui.ModifierFact verticalScroll(m1.s_2 modifier, u.k1_2 state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }
}
