/*
 * Composable body of two arguments whose branch is chosen by type. Type 0 lays out a full-width
 * padded box around a pill-shaped button whose label depends on the exchanging state. Type 2
 * caches an action and passes it to w0.p.j together with a fixed content lambda. Types 1, 3, 4 and
 * the default pass their six stored values to PromotionCalendar, CoachLocationCard, StudyStatsCard
 * and MineScreen. The six Object fields are shared by all types and cast back inside each branch,
 * so the constructor used must agree with type.
 */
package app.ui.compose3;

import app.model.CoachSchool;
import app.model.StudyData;
import app.ui.actions.ActionLambda;
import uni.app.jiadadang.ui.coach.CoachScreenKt2;
import uni.app.jiadadang.ui.coach.CoachScreensKt;
import uni.app.jiadadang.ui.coach.CoachComposablesKt;
import uni.app.jiadadang.ui.coach.PromotionCalendarDay;
import uni.app.jiadadang.ui.mine.MineComposablesKt;
import uni.app.jiadadang.ui.mine.MineKt;
import uni.app.jiadadang.viewmodel.LoadingTextViewModel;
import java.util.Calendar;

public final class ComposeContent implements me.e_2 {

    /**
     * Selects the branch in h. The two dedicated constructors fix types 0 and 2; the general
     * constructor takes type from its last argument.
     */
    public final int type;

    public final Object onBack;
    public final Object title;
    public final Object second_field;
    public final Object third_field;
    public final Object fourth;
    public final Object fifth;

    /**
     * Stores the six values in parameter order. Types 1, 3, 4 and the default rely on this exact
     * order for their casts.
     */
    public ComposeContent(Object onBack, Object title, Object second_field, Object third_field, Object fourth, Object fifth, int i, int type) {
        this.type = type;
        this.onBack = onBack;
        this.title = title;
        this.second_field = second_field;
        this.third_field = third_field;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Type 0 layout: intState goes to fifth and the last three states go to second_field,
     * third_field and fourth, matching the casts in case 0.
     */
    public ComposeContent(a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.p1_2 intState, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5) {
        this.type = 0;
        this.onBack = mutableState;
        this.title = mutableState2;
        this.fifth = intState;
        this.second_field = mutableState3;
        this.third_field = mutableState4;
        this.fourth = mutableState5;
    }

    /**
     * Type 2 layout: coachSchool and function0 go to fourth and fifth, and the three states go to
     * title, second_field and third_field.
     */
    public ComposeContent(xe.a0_2 coroutineScope, CoachSchool coachSchool, me.a_2 function0, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3) {
        this.type = 2;
        this.onBack = coroutineScope;
        this.fourth = coachSchool;
        this.fifth = function0;
        this.title = mutableState;
        this.second_field = mutableState2;
        this.third_field = mutableState3;
    }

    @Override
    public final Object h(Object arg0, Object arg1) {
        switch (type) {
            case 0: {
                a1.j3_2 state = (a1.j3_2) onBack;
                a1.j1_2 exchanging = (a1.j1_2) title;
                a1.p1_2 stepState = (a1.p1_2) fifth;
                a1.j1_2 mutableState = (a1.j1_2) second_field;
                a1.j1_2 mutableState2 = (a1.j1_2) third_field;
                a1.j1_2 mutableState3 = (a1.j1_2) fourth;
                a1.s_2 composer = (a1.s_2) arg0;
                int changed = (Integer) arg1;
                // The body runs only when composer.R returns true, given the low bit of changed
                // and whether (changed & 3) != 2; for changed = 2 the second argument is false.
                // Otherwise only composer.U() is called.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    m1.p modifierCompanion = m1.p.a;
                    m1.s_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    long backgroundColor = t1.j0_2.e(4293586174L);
                    la.g_2 rectangle = t1.j0_2.a;
                    // The outer box fills the width and has the background on rectangle. Through
                    // n, 16 and 12 are applied as padding.
                    m1.s_2 padded = androidx.compose.foundation.layout.a_2.n(a0.c_2.o(androidx.compose.foundation.a_2.b(fillMaxWidth,
                            backgroundColor, rectangle)), 16, 12);
                    j2.m0_2 measurePolicy = a0.q_2.d(m1.d_2.d, false);
                    int hashCode = Long.hashCode(composer.S);
                    a1.x1_2 locals = composer.m();
                    m1.s_2 materialized = m1.a_2.c(composer, padded);
                    l2.k_2.e0.getClass();
                    l2.i_2 factory = l2.j.b;
                    // This node sequence is repeated for the inner box: e0, then l(factory) when
                    // composer.R is set or o0 otherwise, then the B calls. The two q(true) calls
                    // near the end pair with these two e0 calls.
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, measurePolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, locals, setLocals);
                    l2.h_2 setHash = l2.j.g;
                    // The hash step runs when composer.R is set or when ne.k_2.b reports that the
                    // value from O() does not match hashCode.
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode)) {
                        l5.m_2.v(hashCode, composer, hashCode, setHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, materialized, setModifier);
                    m1.s_2 button = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                            1.0f), 52), i0.f_2.b(999)), CouponScreensKt.primaryColor, rectangle);
                    // z is the negation of exchanging and goes to f alongside the cached action.
                    boolean z = !((Boolean) exchanging.getValue()).booleanValue();
                    boolean changedState = composer.g(state);
                    Object cached = composer.O();
                    // CoachActionLambda kind 1 is rebuilt only when composer.g(state) is true or
                    // the slot holds a1.l_2.a. Only state is checked, so the other four captured
                    // states are kept from the first build.
                    if (changedState || cached == a1.l_2.a) {
                        CoachActionLambda action = new CoachActionLambda(state, stepState, mutableState, mutableState2, mutableState3, 1);
                        composer.l0(action);
                        cached = action;
                    }
                    m1.s_2 clickable = androidx.compose.foundation.a_2.f(button, z, null, null, (me.a_2) cached, 6);
                    j2.m0_2 measurePolicy2 = a0.q_2.d(m1.d_2.h, false);
                    int hashCode2 = Long.hashCode(composer.S);
                    a1.x1_2 locals2 = composer.m();
                    m1.s_2 materialized2 = m1.a_2.c(composer, clickable);
                    composer.e0();
                    if (composer.R) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, measurePolicy2, setMeasurePolicy);
                    a1.b_2.B(composer, locals2, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), hashCode2)) {
                        l5.m_2.v(hashCode2, composer, hashCode2, setHash);
                    }
                    a1.b_2.B(composer, materialized2, setModifier);
                    // The label is read from exchanging on every pass, so it follows that state
                    // without rebuilding the cached action.
                    String str = ((Boolean) exchanging.getValue()).booleanValue() ? "兑换中..." : "立即兑换";
                    w0.q4_2.b(str,
                            null,
                            t1.t_2.d,
                            yc.c_2.E(16),
                            null,
                            a3.l_2.h,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            composer,
                            1597824,
                            0,
                            262058);
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            case 1: {
                m1.s_2 modifier = (m1.s_2) onBack;
                PromotionCalendarDay calendarDay = (PromotionCalendarDay) title;
                Calendar firstDate = (Calendar) second_field;
                Calendar secondDate = (Calendar) third_field;
                Calendar thirdDate = (Calendar) fourth;
                me.a_2 onDismiss = (me.a_2) fifth;
                a1.s_2 composer1 = (a1.s_2) arg0;
                ((Integer) arg1).intValue();
                // arg1 is only unboxed. The callee receives a1.b_2.E(1) instead of the caller's
                // flags.
                CoachScreenKt2.PromotionCalendar(modifier, calendarDay, firstDate, secondDate, thirdDate, onDismiss, composer1, a1.b_2.E(1));
                return yd.p.a;
            }
            case 2: {
                xe.a0_2 coroutineScope = (xe.a0_2) onBack;
                CoachSchool coachSchool = (CoachSchool) fourth;
                me.a_2 onCardClick = (me.a_2) fifth;
                a1.j1_2 coachList = (a1.j1_2) title;
                a1.j1_2 isLoading = (a1.j1_2) second_field;
                a1.j1_2 errorMessage = (a1.j1_2) third_field;
                a1.s_2 composer2 = (a1.s_2) arg0;
                int changed = (Integer) arg1;
                if (composer2.R(changed & 1, (changed & 3) != 2)) {
                    // Uses composer.i for the scope and composer.g for the school and the
                    // callback. A true result from any of the three, or an empty slot, rebuilds
                    // ActionLambda kind 3 with all six values.
                    boolean n = composer2.i(coroutineScope) | composer2.g(coachSchool) | composer2.g(onCardClick);
                    Object cached = composer2.O();
                    if (n || cached == a1.l_2.a) {
                        ActionLambda action2 = new ActionLambda(coroutineScope, coachList, coachSchool, onCardClick, isLoading, errorMessage, 3);
                        composer2.l0(action2);
                        cached = action2;
                    }
                    // The cached value is cast back to me.a_2 and passed first, with
                    // CoachScreensKt.composableLambda64 as the content lambda.
                    w0.p.j((me.a_2) cached, null, false, null, null, null, CoachScreensKt.composableLambda64, composer2, 805306368, 510);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
            case 3: {
                String str2 = (String) onBack;
                String str3 = (String) title;
                Double d4 = (Double) second_field;
                Double d5 = (Double) third_field;
                String str4 = (String) fourth;
                m1.s_2 modifier = (m1.s_2) fifth;
                a1.s_2 composer3 = (a1.s_2) arg0;
                ((Integer) arg1).intValue();
                // The two Doubles pass through as boxed values, and CoachLocationCard receives the
                // same E(1) flags as the other forwarding branches.
                CoachComposablesKt.CoachLocationCard(str2, str3, d4, d5, str4, modifier, composer3, a1.b_2.E(1));
                return yd.p.a;
            }
            case 4: {
                StudyData studyData = (StudyData) onBack;
                String str5 = (String) title;
                me.c_2 function1 = (me.c_2) second_field;
                me.a_2 function0 = (me.a_2) third_field;
                me.a_2 function02 = (me.a_2) fourth;
                me.c_2 function12 = (me.c_2) fifth;
                a1.s_2 composer4 = (a1.s_2) arg0;
                ((Integer) arg1).intValue();
                // StudyStatsCard receives a1.b_2.E(196609) instead of the E(1) used by the other
                // forwarding branches.
                MineComposablesKt.StudyStatsCard(studyData, str5, function1, function0, function02, function12, composer4, a1.b_2.E(196609));
                return yd.p.a;
            }
            // Any type other than 0 to 4 reaches MineScreen, with second_field cast to me.e_2 and
            // fifth cast to LoadingTextViewModel.
            default: {
                me.a_2 function03 = (me.a_2) onBack;
                me.a_2 function04 = (me.a_2) title;
                me.e_2 function2 = (me.e_2) second_field;
                me.a_2 function05 = (me.a_2) third_field;
                me.a_2 function06 = (me.a_2) fourth;
                LoadingTextViewModel loadingTextViewModel = (LoadingTextViewModel) fifth;
                a1.s_2 composer5 = (a1.s_2) arg0;
                ((Integer) arg1).intValue();
                MineKt.MineScreen(function03, function04, function2, function05, function06, loadingTextViewModel, composer5, a1.b_2.E(1));
                return yd.p.a;
            }
        }
    }
}
