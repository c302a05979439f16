/*
 * Draws the body of the coach partner screen inside the padding passed to f. While the loading
 * holder reads true it shows a loading view; when coachState holds null it shows an error view
 * with a fixed message; otherwise it shows a list whose content object is a CoachListContent3.
 * That object is cached in the composer and rebuilt only when the item, enabled flag, pager or
 * container color changes.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachUserItem;

public final class CoachPartnerContent implements me.f_2 {
    public final boolean enabled;
    public final e7.z_2 pager;
    public final long containerColor;
    public final a1.j1_2 loading;
    public final a1.j1_2 coachState;
    public final a1.j1_2 refreshState;
    public final a1.j1_2 scrollState;

    public CoachPartnerContent(boolean z, e7.z_2 navController, long j, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4) {
        this.enabled = z;
        this.pager = navController;
        this.containerColor = j;
        this.loading = mutableState;
        this.coachState = mutableState2;
        this.refreshState = mutableState3;
        this.scrollState = mutableState4;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        a0.o1_2 alignment = (a0.o1_2) obj;
        a1.s_2 composer = (a1.s_2) obj2;
        int i = ((Integer) obj3).intValue();
        ne.k_2.f(alignment, "padding");
        // When both bits of mask 6 are clear, they are filled from composer.g on the padding: 4 if
        // it returns true, 2 otherwise.
        if ((i & 6) == 0) {
            i |= composer.g(alignment) ? 4 : 2;
        }
        // The masked flags equal 18 only when bits 16 and 2 are set and bit 1 is clear. For
        // example, i=18 gives false and goes to composer.U(), while i=16 gives true.
        if (composer.R(i & 1, (i & 19) != 18)) {
            // Loading is checked first, so it hides both the error and the list even when an item
            // is present.
            if (((Boolean) this.loading.getValue()).booleanValue()) {
                composer.a0(-401621003);
                CoachComposables3.LoadingContent(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, alignment), composer, 0);
                composer.q(false);
            } else if (((CoachUserItem) this.coachState.getValue()) == null) {
                composer.a0(-401615286);
                CoachComposables3.ErrorContent(48, 0, composer, "学员信息加载失败", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, alignment));
                composer.q(false);
            } else {
                composer.a0(435211401);
                CoachUserItem coachUserItem = (CoachUserItem) this.coachState.getValue();
                // Guards a second read of coachState; if that read is null, the group is only
                // closed and nothing is drawn.
                if (coachUserItem == null) {
                    composer.q(false);
                } else {
                    m1.s_2 b = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, alignment), CoachComposables3.BackgroundColor, t1.j0_2.a);
                    a0.p1_2 c = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 0.0f, 24, 7);
                    boolean changed = composer.i(coachUserItem);
                    boolean z = this.enabled;
                    boolean changed2 = changed | composer.h(z) | composer.i(this.pager) | composer.f(this.containerColor);
                    Object rememberedValue = composer.O();
                    // The object is rebuilt on any change, or when the slot still holds a1.l_2.a.
                    // refreshState and scrollState are not checked, so the cached object keeps the
                    // holders it was made with.
                    if (changed2 || rememberedValue == a1.l_2.a) {
                        rememberedValue = new CoachListContent3(coachUserItem, z, this.pager, this.containerColor, this.refreshState, this.scrollState);
                        composer.l0(rememberedValue);
                    }
                    aa.a_2.a(b, null, c, null, null, null, false, null, (me.c_2) rememberedValue, composer, 384, 506);
                    composer.q(false);
                }
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
