/*
 * Bundles five small actions into one zero-argument function whose behavior kind picks, with
 * source, callback and state holding differently typed objects per kind. invoke casts the three
 * fields to the types its branch expects, then does a navigation call, a view-model state update
 * or a mutable-state write. Every branch returns yd.p.a. A constructor given objects that do not
 * match the kind makes the casts fail at runtime.
 */
package app.ui.compose3;

import app.model.CityBean;
import app.model.CoachUserItem;
import app.model.CourseArrangement;
import app.model.CourseOption;
import app.model.PostItem;
import java.util.List;
import net.selrilin.DispatchFunction;
import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.viewmodel.CoachListViewModel2;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.CourseDateItem;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public final class ActionTask implements me.AnyFunction0 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final Object state;

    /**
     * Fixes kind to 1, so invoke wraps the post and the mutable state in a SetValueAction.
     */
    public ActionTask(e7.z_2 navController, PostItem postItem, a1.j1_2 mutableState) {
        this.kind = 1;
        this.source = navController;
        this.callback = postItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Object unit = yd.p.a;
        Object callback = this.callback;
        Object state = this.state;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                pe.a_2.F((e7.z_2) source, new DispatchFunction(7, (CoachListViewModel2) state, (PostItem) callback));
                return unit;
            case 1:
                pe.a_2.F((e7.z_2) source, new SetValueAction((PostItem) callback, (a1.j1_2) state, 1));
                return unit;
            case 2:
                WeekScheduleViewModel weekScheduleViewModel = (WeekScheduleViewModel) source;
                CourseArrangement courseArrangement = (CourseArrangement) state;
                weekScheduleViewModel.getClass();
                ne.k_2.f(courseArrangement, "coach");
                kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow = weekScheduleViewModel.uiState;
                CourseOption courseOption = ((CourseBookingUiState) mutableStateFlow.getValue()).selectedCourse;
                Long l = courseOption != null ? courseOption.getId() : null;
                CourseBookingUiState courseBookingUiState = (CourseBookingUiState) mutableStateFlow.getValue();
                List dates = courseBookingUiState.dates;
                // The code allows zd.m_2.G to give null for the selected index, and fullDate is
                // then null; likewise the id is null when no course is selected.
                CourseDateItem courseDateItem = (CourseDateItem) zd.m_2.G(courseBookingUiState.selectedDateIndex, dates);
                String fullDate = courseDateItem != null ? courseDateItem.fullDate : null;
                // Copies the current state with the arrangement rebuilt from the chosen coach,
                // course id and date, and with two more fields set to zd.t_2.d and zd.v_2.d. This
                // write happens before loadGrades and the callback run.
                mutableStateFlow.setValue(CourseBookingUiState.copy((CourseBookingUiState) mutableStateFlow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, CourseArrangement.copyWithCourse(courseArrangement, l, fullDate), zd.t_2.d, zd.v_2.d, null, null, null, null, null, null, null, null, null, null, false, 536641535));
                weekScheduleViewModel.loadGrades();
                ((me.a_2) callback).invoke();
                return unit;
            case 3:
                CoachUserItem coachUserItem = (CoachUserItem) source;
                a1.p1_2 refState = (a1.p1_2) state;
                List tabTitles = CoachPartnerUiKt.getTabTitles();
                // Only a g() of 0 together with a status of 0 selects the coach; a status of 1,
                // for example, leaves the callback state as it was.
                if (refState.g() == 0 && coachUserItem.getStatus() == 0) {
                    ((a1.j1_2) callback).setValue(coachUserItem);
                }
                return unit;
            // Kind 4 and any unlisted kind land here.
            default:
                ((me.c_2) source).invoke((CityBean) state);
                ((a1.j1_2) callback).setValue(Boolean.FALSE);
                return unit;
        }
    }

    /**
     * Arguments arrive as source, state, callback, which is not the field order, so the state
     * object goes second.
     */
    public ActionTask(Object source, Object state, Object callback, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }
}
