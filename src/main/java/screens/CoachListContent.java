package screens;

import java.util.List;

import app.model.CourseArrangement;

/**
 * LazyColumn content of the course booking coach list (app/ui/compose4/CourseBookingKt
 * .coachListScreen, kind 10): one card per arrangement of the booking state, showing the coach
 * as the schedule screen's header does; a tap is ActionTask kind 2 (the coach with the course and date selected,
 * its slots loaded, then onCoachClick to the coach's schedule).
 */
public final class CoachListContent implements me.AnyFunction1 {
    public final a1.j3_2 uiState;
    public final uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel;
    public final me.a_2 onCoachClick;
    public final int kind;

    public CoachListContent(a1.j3_2 uiState, uni.app.jiadadang.viewmodel.WeekScheduleViewModel viewModel, me.a_2 onCoachClick, int kind) {
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onCoachClick = onCoachClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        c0.j scope = (c0.j) obj;
        ne.k_2.f(scope, "$this$LazyColumn");
        List arrangements = ((uni.app.jiadadang.viewmodel.CourseBookingUiState) this.uiState.getValue()).arrangements;
        me.a_2 onCoachClick = this.onCoachClick;
        scope.o(arrangements.size(), null, null, new i1.g_2((kotlin.jvm.functions.Function4) (itemScope, index, composerObject, flags) -> {
            a1.s_2 composer = (a1.s_2) composerObject;
            CourseArrangement arrangement = (CourseArrangement) arrangements.get((Integer) index);
            me.a_2 onClick = new app.ui.compose3.ActionTask(this.viewModel, arrangement, onCoachClick, 2);
            m1.s_2 card = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), false, null, null, onClick, 7);
            w0.p.c(card, i0.f_2.b(10), null, null, null, new i1.g_2((kotlin.jvm.functions.Function3) (column, cardComposer, cardFlags) -> {
                app.ui.compose4.CourseBookingKt.coachHeader(arrangement, (a1.s_2) cardComposer, 0);
                return yd.p.a;
            }, 1169819229, true), composer, 196608, 28);
            return yd.p.a;
        }, -561300087, true));
        return yd.p.a;
    }
}
