/*
 * A three-argument content callback whose kind picks one of three screen bodies. Kind 0 lays out a
 * full-size list with 15 padding on every side from a point-record view model and nine state
 * holders. Kind 1 lays out an appointment list whose padding and spacing depend on whether the
 * list is empty. Any other kind wraps a coach page in a refresh container. Every branch runs its
 * body only when composer.R accepts the changed bits, and otherwise calls composer.U. A branch
 * builds a new content or action object and stores it with composer.l0 only when a composer.g/i
 * check reports true or composer.O returns a1.l_2.a; otherwise it reuses the object from
 * composer.O.
 */
package app.ui.compose3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import uni.app.jiadadang.ui.coach.CoachFormAction;
import uni.app.jiadadang.ui.coach.CoachPageKt;
import uni.app.jiadadang.ui.coach.CoachRefreshIndicator;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.PointRecordViewModel;

public final class PullRefreshContent implements me.f_2 {
    /**
     * 0 and 1 select their cases; every other value runs the default branch.
     */
    public final int kind;
    /**
     * Slots are untyped except value8 and value9. value6 holds the view model in kind 0, a state
     * holder in kind 1 and a Context in the default branch.
     */
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;
    public final Object value7;
    public final a1.j3_2 value8;
    public final a1.j3_2 value9;
    public final Object value10;

    /**
     * Fixes kind to 0 and stores the arguments in declaration order, with the view model in value6
     * between state5 and state6.
     */
    public PullRefreshContent(a1.j3_2 state1, a1.j3_2 state2, a1.j3_2 state3, a1.j3_2 state4, a1.j3_2 state5,
            PointRecordViewModel viewModel, a1.j3_2 state6, a1.j3_2 state7, a1.j3_2 state8, a1.j3_2 state9) {
        kind = 0;
        value1 = state1;
        value2 = state2;
        value3 = state3;
        value4 = state4;
        value5 = state5;
        value6 = viewModel;
        value7 = state6;
        value8 = state7;
        value9 = state8;
        value10 = state9;
    }

    @Override
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        switch (kind) {
            case 0:
                {
                    a1.j3_2 state1 = (a1.j3_2) value1;
                    a1.j3_2 state2 = (a1.j3_2) value2;
                    a1.j3_2 state3 = (a1.j3_2) value3;
                    a1.j3_2 state4 = (a1.j3_2) value4;
                    a1.j3_2 state5 = (a1.j3_2) value5;
                    PointRecordViewModel viewModel = (PointRecordViewModel) value6;
                    a1.j3_2 state6 = (a1.j3_2) value7;
                    a1.j3_2 state9 = (a1.j3_2) value10;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    int changed = (Integer) changedValue;
                    // Bit 0 and the 0x11 mask of changed are what composer.R receives; when it
                    // returns false, the body is skipped through composer.U.
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        float padding = 15;
                        a0.p1_2 contentPadding = new a0.p1_2(padding, padding, padding, padding);
                        // All ten captured values feed the invalidation check, so a change in any
                        // one of them rebuilds ContentLambda3.
                        boolean changedFirst = composer.g(state1) | composer.g(state2) | composer.g(state3)
                                | composer.g(state4) | composer.g(state5) | composer.i(viewModel) | composer.g(state6);
                        a1.j3_2 state7 = this.value8;
                        boolean changedSecond = changedFirst | composer.g(state7);
                        a1.j3_2 state8 = this.value9;
                        boolean invalid = changedSecond | composer.g(state8) | composer.g(state9);
                        Object content = composer.O();
                        if (invalid || content == a1.l_2.a) {
                            ContentLambda3 builder = new ContentLambda3(viewModel, state1, state2, state3, state4,
                                    state5, state6, state7, state8, state9, 0);
                            composer.l0(builder);
                            content = builder;
                        }
                        // 390 and 506 are passed unchanged as the trailing int arguments of
                        // aa.a_2.a.
                        aa.a_2.a(fillMaxSize, null, contentPadding, null, null, null, false, null, (me.c_2) content,
                                composer, 390, 506);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            case 1:
                {
                    c0.d0_2 listState = (c0.d0_2) value1;
                    a1.j3_2 uiState = (a1.j1_2) this.value2;
                    me.c_2 callback1 = (me.c_2) value3;
                    me.a_2 action1 = (me.a_2) this.value4;
                    me.c_2 callback2 = (me.c_2) this.value5;
                    me.a_2 action2 = (me.a_2) this.value7;
                    a1.q1_2 intState = (a1.q1_2) this.value8;
                    a1.j1_2 state1 = (a1.j1_2) this.value9;
                    a1.j1_2 state2 = (a1.j1_2) this.value10;
                    a1.j1_2 state3 = (a1.j1_2) this.value6;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    int changed = (Integer) changedValue;
                    if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        a0.p1_2 contentPadding;
                        // An empty appointment list gets zero padding and the a0.j.d arrangement.
                        // A non-empty one gets 14 horizontal and 10 vertical padding and
                        // a0.j.h(10).
                        if (((CourseBookingUiState) uiState.getValue()).appointments.isEmpty()) {
                            float none = 0;
                            contentPadding = new a0.p1_2(none, none, none, none);
                        } else {
                            float horizontal = 14;
                            float vertical = 10;
                            contentPadding = new a0.p1_2(horizontal, vertical, horizontal, vertical);
                        }
                        a0.h_2 arrangement = ((CourseBookingUiState) uiState.getValue()).appointments.isEmpty() ? a0.j.d
                                : a0.j.h(10);
                        // Only these five values are checked. intState and state1..state3 are
                        // captured when the builder is created, so a change to them alone does not
                        // rebuild it.
                        boolean invalid = composer.g(uiState) | composer.g(callback1) | composer.g(action1)
                                | composer.g(callback2) | composer.g(action2);
                        Object content = composer.O();
                        if (invalid || content == a1.l_2.a) {
                            a1.m2_2 builder = new a1.m2_2(uiState, callback1, action1, callback2, action2, intState,
                                    state1, state2, state3, 2);
                            composer.l0(builder);
                            content = builder;
                        }
                        aa.a_2.a(fillMaxSize, listState, contentPadding, arrangement, null, null, false, null,
                                (me.c_2) content, composer, 6, 488);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
            default:
                {
                    xe.a0_2 scope = (xe.a0_2) value1;
                    y0.r_2 refreshState = (y0.r_2) this.value2;
                    a1.j1_2 refreshing = (a1.j1_2) value3;
                    a1.j1_2 state1 = (a1.j1_2) this.value4;
                    a1.j1_2 state2 = (a1.j1_2) this.value5;
                    a1.j1_2 state3 = (a1.j1_2) this.value7;
                    a1.j1_2 state4 = (a1.j1_2) this.value8;
                    a1.p1_2 intState = (a1.p1_2) this.value9;
                    c0.d0_2 listState = (c0.d0_2) this.value10;
                    Context context = (Context) this.value6;
                    a0.o1_2 innerPadding = (a0.o1_2) receiver;
                    a1.s_2 composer = (a1.s_2) composerValue;
                    int changed = (Integer) changedValue;
                    // When bits 0b110 of changed are unset, 4 or 2 is added depending on
                    // composer.g(innerPadding). The body gate then compares changed & 0x13 against
                    // 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(innerPadding) ? 4 : 2;
                    }
                    if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                        boolean isRefreshing = (Boolean) refreshing.getValue();
                        // The modifier starts from the same fill element as kinds 0 and 1, applies
                        // innerPadding, and adds CoachPageKt.pageBackground with t1.j0_2.a.
                        m1.s_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c,
                                innerPadding), CoachPageKt.pageBackground, t1.j0_2.a);
                        boolean scopeChanged = composer.i(scope);
                        Object onRefresh = composer.O();
                        a1.j1_2 refreshingState;
                        // The refresh action is rebuilt only when composer.i(scope) is true or the
                        // slot is empty. refreshingState points to the same refreshing holder on
                        // both paths, so the indicator below always reads it.
                        if (!scopeChanged && onRefresh != a1.l_2.a) {
                            refreshingState = refreshing;
                        } else {
                            CoachFormAction action = new CoachFormAction(scope, state1, refreshingState = refreshing,
                                    state2, state3, state4, intState, 0);
                            composer.l0(action);
                            onRefresh = action;
                        }
                        // The indicator and page content are wrapped by i1.l_2.e with fixed keys.
                        // The content is CoachScreens kind 11 built from the list state, context
                        // and three holders.
                        y0.k_2.b(isRefreshing, (me.a_2) onRefresh, modifier, refreshState, null,
                                i1.l_2.e(667084587, new CoachRefreshIndicator(refreshState, refreshingState, 0), composer),
                                i1.l_2.e(-1517191350, new CoachScreens((Object) listState, (Object) context, state1,
                                        (Object) state4, (Object) state2, 11),
                                composer), composer, 1769472, 16);
                    } else {
                        composer.U();
                    }
                    return yd.p.a;
                }
        }
    }

    /**
     * value6 comes last in the argument list even though it is declared between value5 and value7,
     * so callers must pass it in that position.
     */
    public PullRefreshContent(Object value1, Object value2, Object value3, Object value4, Object value5, Object value7,
            a1.j1_2 value8, a1.j1_2 value9, Object value10, Object value6, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value6 = value6;
    }
}
