/*
 * Holds four one-argument callbacks for the week schedule screen, chosen by kind and sharing one
 * view model and one state holder. Kind 0 fills a lazy grid scope with one item per slot of the
 * CourseBookingUiState read from state. Kinds 1, 2 and the default each receive a CourseOption,
 * set state to null and then push the choice into the view model in their own way: a new
 * user-scoped load job, a reset of uiState followed by loadAttendance, or a selection followed by
 * refreshWeek. The two-argument constructor always yields kind 0.
 */
package app.ui.compose4;

import java.util.List;

import components.ItemKeyAdapter;
import components.ItemKeyLambda;
import components.ItemTypeAdapter;
import app.model.CourseOption;
import model.LoginUser;
import app.lorrarex.SuspendActionTask;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;
import app.ui.compose3.ListItemContent;

public final class GridContentLambda implements me.AnyFunction1 {

    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 runs the default branch.
     */
    public final int kind;
    public final a1.j1_2 state;
    public final WeekScheduleViewModel viewModel;

    public GridContentLambda(a1.j1_2 state, WeekScheduleViewModel viewModel) {
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                d0.h_2 gridScope = (d0.h_2) obj;
                ne.k_2.f(gridScope, "$this$LazyVerticalGrid");
                a1.j1_2 state = this.state;
                // The slot list is read once per invocation, so the size, key adapter, type
                // adapter and item content all work on the same list instance.
                List list = ((CourseBookingUiState) state.getValue()).slots;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(13);
                int size = list.size();
                ItemKeyAdapter itemKeyAdapter = new ItemKeyAdapter(17, itemKeyLambda, list);
                ItemTypeAdapter itemTypeAdapter = new ItemTypeAdapter(16, list);
                SlotGridItem listItemContent = new SlotGridItem(list, this.viewModel, state, 3);
                gridScope.o(size, itemKeyAdapter, itemTypeAdapter, new i1.g_2(listItemContent, 699646206, true));
                break;
            }
            case 1: {
                CourseOption courseOption = (CourseOption) obj;
                ne.k_2.f(courseOption, "it");
                this.state.setValue(null);
                WeekScheduleViewModel weekScheduleViewModel = this.viewModel;
                LoginUser loginUser = session.UserSession.currentUser();
                // With no current user, or a user whose id is null, nothing is loaded; only the
                // state reset above has taken effect.
                if (loginUser != null) {
                    Long userId = loginUser.getUserId();
                    if (userId != null) {
                        long id = userId;
                        xe.n1_2 loadJob = weekScheduleViewModel.loadJob;
                        // Any previous job is handed a(null) before loadJob is overwritten, so the
                        // field only ever refers to the newest launch.
                        if (loadJob != null) {
                            loadJob.a(null);
                        }
                        weekScheduleViewModel.loadJob = xe.d0_2.r(androidx.lifecycle.r0.h(weekScheduleViewModel), null,
                                new SuspendActionTask(weekScheduleViewModel, courseOption, id, 7), 3);
                    }
                }
                return yd.p.a;
            }
            case 2: {
                CourseOption courseOption2 = (CourseOption) obj;
                ne.k_2.f(courseOption2, "it");
                this.state.setValue(null);
                WeekScheduleViewModel weekScheduleViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = weekScheduleViewModel.uiState;
                CourseBookingUiState value = (CourseBookingUiState) uiState.getValue();
                zd.t_2 emptyList = zd.t_2.d;
                // uiState is rebuilt from its current value with the chosen option and empty lists
                // passed to copy, and loadAttendance is called only after that new value has been
                // stored.
                uiState.setValue(CourseBookingUiState.copy(value, 0, false, false, false, false, false, false, null,
                        null, emptyList, null, courseOption2, null, emptyList, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, false, 536841215));
                weekScheduleViewModel.loadAttendance();
                return yd.p.a;
            }
            default: {
                CourseOption courseOption3 = (CourseOption) obj;
                ne.k_2.f(courseOption3, "it");
                this.state.setValue(null);
                // An option whose id is null is passed on as a null selection rather than as
                // itself; refreshWeek runs after uiState already holds that selection.
                CourseOption selected = courseOption3.getId() != null ? courseOption3 : null;
                WeekScheduleViewModel weekScheduleViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow uiState = weekScheduleViewModel.uiState;
                uiState.setValue(CourseBookingUiState.copy((CourseBookingUiState) uiState.getValue(), 0,
                        false, false, false, false, false, false, null, null, null, null, null, selected, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, false, 536862719));
                weekScheduleViewModel.refreshWeek();
                break;
            }
        }
        return yd.p.a;
    }

    public GridContentLambda(WeekScheduleViewModel viewModel, a1.j1_2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }
}
