/*
 * Lazy-list item that draws one coach's card: a full-width container with padding values 15 and 0
 * and a -30 passed to layout a_2.k, inside a surface with rounded corners of radius 10. The card
 * content is a CoachDetailContent built from every captured field. Each call creates a new
 * CoachDetailContent from the current field values, and nothing is drawn when composer.R returns
 * false.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

public final class CoachSectionItem implements me.f_2 {
    public final CoachUserItem coachInfo;
    public final boolean enabled;
    public final e7.z_2 navController;
    public final long color;
    public final a1.j1_2 selectedState;
    public final a1.j1_2 actionState;

    public CoachSectionItem(CoachUserItem coachInfo, boolean enabled, e7.z_2 navController, long color, a1.j1_2 selectedState, a1.j1_2 actionState) {
        this.coachInfo = coachInfo;
        this.enabled = enabled;
        this.navController = navController;
        this.color = color;
        this.selectedState = selectedState;
        this.actionState = actionState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int intValue = (Integer) obj3;
        ne.k_2.f(scope, "$this$item");
        if (composer.R(intValue & 1, (intValue & 0x11) != 16)) {
            m1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(m1.p.a,
                    1.0F), 15, 0.0F, 2), 0.0F, -30, 1);
            float cornerRadius = 10;
            // The same radius-10 shape goes both to a.a_2.K, along with 5, and to the surface, so
            // their outlines match; the content lambda is keyed by -1674495970 through i1.l_2.e.
            w0.g4_2.a(a.a_2.K(cardModifier, 5, i0.f_2.b(cornerRadius), 0L, 0L, 28), i0.f_2.b(cornerRadius), t1.t_2.d, 0L, 0.0F, 0.0F, null,
                    i1.l_2.e(-1674495970, new CoachDetailContent(this.coachInfo, this.enabled, this.navController, this.color, this.selectedState, this.actionState), composer),
                    composer, 12583296, 120);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
