// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the invented name scroll.ScrollSupport (a merged helper class; each member hands on to its library)
package scroll;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    public static u.k1_2 rememberScrollState(a1.s_2 composer) {
        return qg.h_2.K(composer);
    }

    public static androidx.compose.ui.ModifierFact verticalScroll(m1.s_2 modifier, app.ui.coach.k1_2 state, boolean enabled, boolean reverseScrolling) {
        return qg.h_2.N(modifier, state, enabled, reverseScrolling);
    }
}
