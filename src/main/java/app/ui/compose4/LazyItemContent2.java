/*
 * Renders one of ten list-item or screen bodies, chosen by the classId given at construction. Each
 * body reads the shared state holder through getValue() and hands the current UI state to a screen
 * composable. Every call to f receives a scope (an item scope, or padding values for classId 5), a
 * composer and an int of flags. It passes the scope to ne.k_2.f, tests the flags, then either
 * draws or calls composer.U(). The holder is cast to a different UI state type per classId, so a
 * caller must pair each classId with a holder of the matching type or the cast throws
 * ClassCastException.
 */
package app.ui.compose4;

import app.model.StudyPlanDetail;
import app.ui.compose3.PageContentLambda;
import uni.app.jiadadang.ui.coach.CoachComponents;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import uni.app.jiadadang.ui.mine.MineFeedbackUiState;
import uni.app.jiadadang.ui.mine.MineScoreUiState;
import uni.app.jiadadang.ui.mine.MineScreenKt2;
import uni.app.jiadadang.viewmodel.CoachActivationUiState;
import uni.app.jiadadang.viewmodel.DrivingPlanDetailUiState;
import uni.app.jiadadang.viewmodel.MineHelpCenterUiState;

public final class LazyItemContent2 implements me.f_2 {
    /**
     * Selects the branch in f: 0 to 8 pick their own case, and every other value, including
     * negatives, falls to the default case.
     */
    public final int classId;
    /**
     * Read afresh on every call rather than cached, so each draw sees the holder's current value.
     * The value type depends on classId: plan detail for 0–1, coach activation for 2–4, feedback
     * for 5–6, help center for 7, score for 8 and default.
     */
    public final a1.j3_2 state;

    public LazyItemContent2(a1.j3_2 state, int i) {
        this.classId = i;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        StudyPlanDetail detail;
        String str;
        MineFeedbackUiState mineFeedbackUiState2;
        switch (this.classId) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer = (a1.s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope, "$this$item");
                // The second argument is false only when bit 4 is set and bit 0 is clear. Flags 16
                // give (16 & 17) = 16, so false; flags 17 and flags 0 both give true. Most later
                // cases use the same test.
                if (composer.R(intValue & 1, (intValue & 17) != 16)) {
                    // detail is passed as read, so a null detail reaches PlanHeader unchanged.
                    ScheduleUi.PlanHeader(((DrivingPlanDetailUiState) this.state.getValue()).detail, composer, 0);
                } else {
                    composer.U();
                }
                return yd.p.a;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer2 = (a1.s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope2, "$this$item");
                if (composer2.R(intValue2 & 1, (intValue2 & 17) != 16)) {
                    DrivingPlanDetailUiState drivingPlanDetailUiState2 = (DrivingPlanDetailUiState) this.state.getValue();
                    detail = drivingPlanDetailUiState2.detail;
                    // Unlike case 0, a missing detail is replaced by new StudyPlanDetail(0), so
                    // PlanStages always gets a non-null value.
                    if (detail == null) {
                        detail = new StudyPlanDetail(0);
                    }
                    ScheduleUi.PlanStages(detail, composer2, 0);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer3 = (a1.s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope3, "$this$item");
                if (composer3.R(intValue3 & 1, (intValue3 & 17) != 16)) {
                    CoachActivationUiState coachActivationUiState4 = (CoachActivationUiState) this.state.getValue();
                    CoachActivationUiState coachActivationUiState5 = (CoachActivationUiState) this.state.getValue();
                    CoachComponents.LoadMoreFooter(coachActivationUiState4.loadingMore, coachActivationUiState5.endReached, composer3, 0);
                } else {
                    composer3.U();
                }
                return yd.p.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer4 = (a1.s_2) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope4, "$this$item");
                // When bits 1 and 2 are both clear, the flags gain 4 if composer.g(itemScope4) is
                // true and 2 otherwise. Example: incoming 0 with g true becomes 4, and (4 & 19) =
                // 0 is not 18, so the item draws.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                // The mask now also covers bit 1. Flags 18 yield false, while 19 or 20 ((20 & 19)
                // = 16) yield true.
                if (composer4.R(intValue4 & 1, (intValue4 & 19) != 18)) {
                    CoachActivationUiState coachActivationUiState7 = (CoachActivationUiState) this.state.getValue();
                    // Each branch opens with its own constant passed to a0 and ends with q(false).
                    // Both branches receive the value of
                    // androidx.compose.foundation.lazy.a_2.a(itemScope4).
                    if (coachActivationUiState7.initialLoading) {
                        composer4.a0(1594390150);
                        CoachComponents.LoadingIndicator(androidx.compose.foundation.lazy.a_2.a(itemScope4), composer4, 0);
                        composer4.q(false);
                    } else {
                        composer4.a0(1594511267);
                        CoachComponents.EmptyState(androidx.compose.foundation.lazy.a_2.a(itemScope4), composer4, 0);
                        composer4.q(false);
                    }
                } else {
                    composer4.U();
                }
                return yd.p.a;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope5 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer5 = (a1.s_2) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope5, "$this$item");
                if (composer5.R(intValue5 & 1, (intValue5 & 17) != 16)) {
                    m1.s_2 then = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), 16, 12);
                    a0.v1_2 rowMeasurePolicy = a0.t1_2.a(a0.j.f, m1.d_2.q, composer5, 54);
                    int hashCode = Long.hashCode(composer5.S);
                    a1.x1_2 localMap = composer5.m();
                    m1.s_2 materialized = m1.a_2.c(composer5, then);
                    l2.i_2 nodeFactory = l2.j.b;
                    // Keep the steps from e0 to q(true) in order. l(nodeFactory) runs when
                    // composer5.R is true and o0 runs otherwise. The three B calls then pass the
                    // measure policy, local map and modifier with the l2.j setters f, e and d.
                    composer5.e0();
                    if (composer5.R) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.o0();
                    }
                    a1.b_2.B(composer5, rowMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer5, localMap, l2.j.e);
                    l2.h_2 setCompositeKeyHash = l2.j.g;
                    // l5.m_2.v runs only when composer5.R is true or the value from O() differs
                    // from hashCode, so it is skipped when the two already match.
                    if (composer5.R || !ne.k_2.b(composer5.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer5, hashCode, setCompositeKeyHash);
                    }
                    a1.b_2.B(composer5, materialized, l2.j.d);
                    w0.q4_2.b("激活码使用情况", null, t1.j0_2.e(4281545523L), yc.c_2.E(15), null, a3.l_2.m, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 1597830, 0, 262058);
                    // remainingCount is read from the state at this call and formatted between two
                    // fixed strings by a0.z_2.e.
                    w0.q4_2.b(a0.z_2.e(((CoachActivationUiState) this.state.getValue()).remainingCount, "共", "条"), null, t1.j0_2.e(4288256409L), yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 24960, 0, 262122);
                    // Pairs with the e0 call above; every node opened by e0 in this file ends with
                    // q(true).
                    composer5.q(true);
                } else {
                    composer5.U();
                }
                return yd.p.a;
            case 5:
                // Only this case receives padding values instead of an item scope. They are
                // applied to both the empty layout and the list.
                a0.o1_2 paddingValues = (a0.o1_2) obj;
                a1.s_2 composer6 = (a1.s_2) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                ne.k_2.f(paddingValues, "padding");
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.g(paddingValues) ? 4 : 2;
                }
                if (composer6.R(intValue6 & 1, (intValue6 & 19) != 18)) {
                    MineFeedbackUiState mineFeedbackUiState3 = (MineFeedbackUiState) this.state.getValue();
                    // An empty records list shows a message instead of the list, whether or not a
                    // load is running. Only the message text depends on loading.
                    if (mineFeedbackUiState3.records.isEmpty()) {
                        composer6.a0(1123545624);
                        m1.s_2 then2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.e, false);
                        int hashCode2 = Long.hashCode(composer6.S);
                        a1.x1_2 localMap2 = composer6.m();
                        m1.s_2 materialized2 = m1.a_2.c(composer6, then2);
                        l2.i_2 nodeFactory2 = l2.j.b;
                        composer6.e0();
                        if (composer6.R) {
                            composer6.l(nodeFactory2);
                        } else {
                            composer6.o0();
                        }
                        a1.b_2.B(composer6, measurePolicy, l2.j.f);
                        a1.b_2.B(composer6, localMap2, l2.j.e);
                        l2.h_2 setCompositeKeyHash2 = l2.j.g;
                        if (composer6.R || !ne.k_2.b(composer6.O(), hashCode2)) {
                            l5.m_2.v(hashCode2, composer6, hashCode2, setCompositeKeyHash2);
                        }
                        a1.b_2.B(composer6, materialized2, l2.j.d);
                        // State is read a second time, and loading comes from this read rather
                        // than from mineFeedbackUiState3.
                        mineFeedbackUiState2 = (MineFeedbackUiState) this.state.getValue();
                        str = mineFeedbackUiState2.loading ? "加载中..." : "暂无反馈记录";
                        float f = 180;
                        MineScreenKt2.ErrorView(48, composer6, str, androidx.compose.foundation.layout.a_2.q(m1.p.a, 0.0f, f, 0.0f, 0.0f, 13));
                        // q(true) ends the node opened by e0, then q(false) ends the branch opened
                        // by a0(1123545624). The closing calls pair with those opening calls in
                        // reverse order.
                        composer6.q(true);
                        composer6.q(false);
                    } else {
                        composer6.a0(1123979469);
                        m1.s_2 then3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                        float f2 = 10;
                        m1.s_2 then4 = androidx.compose.foundation.layout.a_2.q(then3, 0.0f, f2, 0.0f, 0.0f, 13);
                        a0.g_2 spacing = a0.j.h(f2);
                        // The item lambda is rebuilt only when composer6.g(this.state) is true or
                        // the stored value is a1.l_2.a. Otherwise the PageContentLambda stored by
                        // l0 on an earlier call is reused, so aa.a_2.a gets the same instance
                        // while the state is unchanged.
                        boolean changed = composer6.g(this.state);
                        Object rememberedValue = composer6.O();
                        if (changed || rememberedValue == a1.l_2.a) {
                            rememberedValue = new PageContentLambda(this.state, 2);
                            composer6.l0(rememberedValue);
                        }
                        aa.a_2.a(then4, null, null, spacing, null, null, false, null, (me.c_2) rememberedValue, composer6, 24576, 494);
                        composer6.q(false);
                    }
                } else {
                    composer6.U();
                }
                return yd.p.a;
            case 6:
                androidx.compose.foundation.lazy.a_2 itemScope6 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer8 = (a1.s_2) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope6, "$this$item");
                if (composer8.R(intValue7 & 1, (intValue7 & 17) != 16)) {
                    MineFeedbackUiState mineFeedbackUiState4 = (MineFeedbackUiState) this.state.getValue();
                    // The text follows loading alone: true gives the first string, false the
                    // second. Records are not checked here, unlike case 5.
                    if (mineFeedbackUiState4.loading) {
                        str = "加载中...";
                    } else {
                        str = "暂无反馈记录";
                    }
                    w0.q4_2.b(str, androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), t1.t_2.d, t1.j0_2.a), 0.0f, 42, 0.0f, 80, 5), MineScreenKt2.colorTextSecondary, yc.c_2.E(15), null, null, null, 0L, new h3.k_2(3), 0L, 0, false, 0, 0, null, composer8, 25008, 0, 261096);
                } else {
                    composer8.U();
                }
                return yd.p.a;
            case 7:
                androidx.compose.foundation.lazy.a_2 itemScope7 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer9 = (a1.s_2) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope7, "$this$item");
                if (composer9.R(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The flag is true only when items is empty and loading is false; empty items
                    // while loading give false. composer9 is cast to app.core.Composer, so it must
                    // also be of that type.
                    MineCommentPanel.EmptyDataText(((MineHelpCenterUiState) this.state.getValue()).items.isEmpty() && !((MineHelpCenterUiState) this.state.getValue()).loading, (app.core.Composer) composer9, 0);
                } else {
                    composer9.U();
                }
                return yd.p.a;
            case 8:
                androidx.compose.foundation.lazy.a_2 itemScope8 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer10 = (a1.s_2) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope8, "$this$item");
                if (composer10.R(intValue9 & 1, (intValue9 & 17) != 16)) {
                    MineScoreUiState mineScoreUiState5 = (MineScoreUiState) this.state.getValue();
                    float f3 = 16;
                    // Passes the whole score state, with a modifier built from 16, 8, 16 and 0.
                    MineCommentPanel.StatusDivider(mineScoreUiState5, androidx.compose.foundation.layout.a_2.q(m1.p.a, f3, 8, f3, 0.0f, 8), composer10, 48);
                } else {
                    composer10.U();
                }
                return yd.p.a;
            // Reached by every classId other than 0 to 8. It casts the state to MineScoreUiState,
            // so a holder of any other type fails here.
            default:
                androidx.compose.foundation.lazy.a_2 itemScope9 = (androidx.compose.foundation.lazy.a_2) obj;
                a1.s_2 composer11 = (a1.s_2) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                ne.k_2.f(itemScope9, "$this$item");
                if (composer11.R(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Only the loading flag is passed. As in case 7, the composer is cast to
                    // app.core.Composer.
                    MineCommentPanel.LoadingText(((MineScoreUiState) this.state.getValue()).loading, (app.core.Composer) composer11, 0);
                } else {
                    composer11.U();
                }
                return yd.p.a;
        }
    }
}
