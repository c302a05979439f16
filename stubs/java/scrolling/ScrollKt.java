// Stand-in: androidx.compose.foundation.ScrollKt (hands on to app.scroll.Scrolling) under the invented name scrolling.ScrollKt
package scrolling;

public final class ScrollKt {
    public static u.k1_2 rememberScrollState(a1.s_2 composer) {
        return app.scroll.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.ModifierFact verticalScroll(m1.s_2 modifier, app.ui.coach.k1_2 state, boolean enabled, boolean reverseScrolling) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "verticalScroll");
    }
}
