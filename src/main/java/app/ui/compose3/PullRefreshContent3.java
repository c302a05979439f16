/*
 * Composes one of three pull-to-refresh or list-item contents, chosen by kind, from a held state
 * (a1.j3_2) and an e7.z_2. Each kind reads the state through getValue and builds a callback
 * object. That object is cached with O and l0 and rebuilt only when i or g flag a held object, or
 * when O returns a1.l_2.a. Kind 0 passes the value as a list to ExamScreens.ExamList. Kind 1 draws
 * a clickable, full-width image box. Kind 2 draws a padded list and overlays a progress indicator
 * while the help-center state's loading flag is true.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.RouteDispatcher;
import app.theme.ColorSpec;
import java.util.List;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;

public final class PullRefreshContent3 implements me.f_2 {
    public final int kind;
    public final a1.j3_2 uiState;
    public final e7.z_2 owner;

    /**
     * This constructor always selects kind 2, which every value other than 0 and 1 also reaches
     * through the default branch.
     */
    public PullRefreshContent3(a1.j3_2 state, e7.z_2 navController) {
        this.kind = 2;
        this.uiState = state;
        this.owner = navController;
    }

    /**
     * The parameters come in the opposite order to the two-argument constructor, and here the
     * caller chooses the kind.
     */
    public PullRefreshContent3(e7.z_2 navController, a1.j3_2 state, int i) {
        this.kind = i;
        this.owner = navController;
        this.uiState = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        Object unit = yd.p.a;
        a1.j3_2 state = this.uiState;
        e7.z_2 navController = this.owner;
        switch (this.kind) {
            case 0:
                a0.u_2 scope = (a0.u_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = (Integer) obj3;
                ne.k_2.f(scope, "$this$TimedPullToRefreshBox");
                // With mask 17: intValue 16 gives false, so U is called; 17 or 0 gives true.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // Kind 0 requires the state to hold a List, while kind 2 reads the same field
                    // as a MineHelpCenterUiState. Each instance must therefore be built with the
                    // state its kind expects.
                    List exams = (List) state.getValue();
                    boolean changed = composer.i(navController);
                    Object rememberedValue = composer.O();
                    // The same RouteDispatcher(navController, 14) instance is reused across calls
                    // until navController is flagged or O returns a1.l_2.a.
                    if (changed || rememberedValue == a1.l_2.a) {
                        rememberedValue = new RouteDispatcher(navController, 14);
                        composer.l0(rememberedValue);
                    }
                    ExamScreens.ExamList(0, composer, exams, null, (me.c_2) rememberedValue);
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = (Integer) obj3;
                ne.k_2.f(itemScope, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    m1.p modifier2 = m1.p.a;
                    m1.s_2 fillWidth = d9.a_2.r(modifier2, 15, composer2, modifier2, 1.0F);
                    boolean changed2 = composer2.i(navController);
                    // The non-short-circuit `|` ensures both i(navController) and g(state) are
                    // called every time, even when the first already reports a change.
                    boolean changed3 = changed2 | composer2.g(state);
                    Object rememberedValue2 = composer2.O();
                    if (changed3 || rememberedValue2 == a1.l_2.a) {
                        rememberedValue2 = new a1.h2_2(23, navController, state);
                        composer2.l0(rememberedValue2);
                    }
                    m1.s_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, null, (me.a_2) rememberedValue2, 7);
                    j2.m0_2 boxPolicy = a0.q_2.d(m1.d_2.d, false);
                    int compositeKeyHash = Long.hashCode(composer2.S);
                    a1.x1_2 currentCompositionLocalMap = composer2.m();
                    m1.s_2 materialized = m1.a_2.c(composer2, clickable);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(factory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, boxPolicy, l2.j.f);
                    a1.b_2.B(composer2, currentCompositionLocalMap, l2.j.e);
                    l2.h_2 setHash = l2.j.g;
                    if (composer2.R || !ne.k_2.b(composer2.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer2, compositeKeyHash, setHash);
                    }
                    a1.b_2.B(composer2, materialized, l2.j.d);
                    // A fixed remote image is shown with the description "模拟考试" and full width. It
                    // is padded by Dimens.chipRowSpacing along one axis and uses the content scale
                    // j2.j.d. The q(true) that follows closes the box opened by e0.
                    t7.p.e("https://assets.example/appdata/file/appFile/moni.jpg", "模拟考试", androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(modifier2, 1.0F), Dimens.chipRowSpacing, 0.0F, 2), null, j2.j.d, 0.0F, composer2, 1573302, 4024);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return unit;
            default:
                a0.u_2 scope2 = (a0.u_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int intValue3 = (Integer) obj3;
                ne.k_2.f(scope2, "$this$TimedPullToRefreshBox");
                // When the bits masked by 6 are both clear, the flags gain 4 if g(scope2) returns
                // true and 2 otherwise. For example, 0 becomes 4 or 2, and the test at 486 then
                // also considers bit 16.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(scope2) ? 4 : 2;
                }
                // With mask 19 against 18: 18 means the skip path through U, while 19 or 2
                // composes.
                if (composer3.R(intValue3 & 1, (intValue3 & 19) != 18)) {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    float f = 12;
                    float f1 = 10;
                    // The four padding slots receive 12, 10, 12 and 10, and the spacing between
                    // items uses the same 10.
                    a0.p1_2 padding = new a0.p1_2(f, f1, f, f1);
                    a0.g_2 spacing = a0.j.h(f1);
                    boolean changed4 = composer3.g(state);
                    boolean changed5 = changed4 | composer3.i(navController);
                    Object rememberedValue3 = composer3.O();
                    if (changed5 || rememberedValue3 == a1.l_2.a) {
                        rememberedValue3 = new a1.g2_2(28, state, navController);
                        composer3.l0(rememberedValue3);
                    }
                    // aa.a_2.a gets the fill modifier, the padding, the spacing and the cached
                    // a1.g2_2(28, state, navController) as its content, with flags 24966 and 490.
                    aa.a_2.a(fill, null, padding, spacing, null, null, false, null, (me.c_2) rememberedValue3, composer3, 24966, 490);
                    if (((MineHelpCenterUiState) state.getValue()).loading) {
                        // Each arm makes exactly one a0 call, with its own integer key, before the
                        // shared q(false) after the if. Adding a call to one arm only would break
                        // that one-to-one sequence.
                        composer3.a0(-1294667621);
                        m1.k_2 center = m1.d_2.h;
                        // The indicator is aligned through scope2.a with m1.d_2.h and coloured
                        // ColorSpec.accent.
                        w0.f3.a(scope2.a(m1.p.a, center), ColorSpec.accent, 0.0F, 0L, 0, 0.0F, composer3, 48, 60);
                    } else {
                        composer3.a0(-1298740060);
                    }
                    composer3.q(false);
                } else {
                    composer3.U();
                }
                return unit;
        }
    }
}
