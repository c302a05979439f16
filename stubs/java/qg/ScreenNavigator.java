// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, horizontalScroll) under the invented name qg.ScreenNavigator (a merged helper class; each member hands on to its library)
package qg;

public final class ScreenNavigator {
    private ScreenNavigator() {
    }

    public static u.k1_2 rememberScrollState(a1.s_2 composer) {
        return qg.h_2.K(composer);
    }

    public static androidx.compose.ui.ModifierFact scrollable(m1.s_2 modifier, app.ui.coach.k1_2 state, boolean enabled, int defaults) {
        return qg.h_2.A(modifier, state, enabled, defaults);
    }
}
