/*
 * Runs one of four WeekScheduleViewModel actions, selected by classId, as a two-argument lambda
 * taking a scope and a ce.d_2. h makes a fresh copy through j and runs its body with l. l first
 * passes its argument to we.e_2.k. It then either calls a view-model load directly or reads the
 * current enrollment, checks its school and subject ids, and stores a new Job on the view model.
 */
package app.ui.compose4;

import app.model.SchoolEnrollment;
import java.util.Collection;
import uni.app.jiadadang.viewmodel.CourseBookingLoader;
import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.FetchSalesRangeJob;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public final class ViewModelLaunchLambda extends ee.j implements me.e_2<Object,Object,Object> {
    /**
     * Values 0, 1 and 2 select their own branches; any other value behaves as 3 in j, h and l.
     */
    public final int classId;
    public final WeekScheduleViewModel viewModel;

    public ViewModelLaunchLambda(WeekScheduleViewModel weekScheduleViewModel, ce.d_2 continuation, int i) {
        super(2, continuation);
        this.classId = i;
        this.viewModel = weekScheduleViewModel;
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        // Each copy keeps the same viewModel; the obj argument is not used.
        switch (this.classId) {
            case 0:
                return new ViewModelLaunchLambda(this.viewModel, continuation, 0);
            case 1:
                return new ViewModelLaunchLambda(this.viewModel, continuation, 1);
            case 2:
                return new ViewModelLaunchLambda(this.viewModel, continuation, 2);
            default:
                return new ViewModelLaunchLambda(this.viewModel, continuation, 3);
        }
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // All four cases cast the arguments, copy through j, run l on that copy with yd.p.a and
        // return yd.p.a. The copy runs the body, not this instance.
        switch (this.classId) {
            case 0:
                xe.a0_2 coroutineScope = (xe.a0_2) obj;
                ce.d_2 continuation = (ce.d_2) obj2;
                ViewModelLaunchLambda viewModelLaunchLambda = (ViewModelLaunchLambda) j(continuation, coroutineScope);
                Object unit = yd.p.a;
                viewModelLaunchLambda.l(unit);
                return unit;
            case 1:
                xe.a0_2 coroutineScope2 = (xe.a0_2) obj;
                ce.d_2 continuation2 = (ce.d_2) obj2;
                ViewModelLaunchLambda viewModelLaunchLambda2 = (ViewModelLaunchLambda) j(continuation2, coroutineScope2);
                Object unit2 = yd.p.a;
                viewModelLaunchLambda2.l(unit2);
                return unit2;
            case 2:
                xe.a0_2 coroutineScope3 = (xe.a0_2) obj;
                ce.d_2 continuation3 = (ce.d_2) obj2;
                ViewModelLaunchLambda viewModelLaunchLambda3 = (ViewModelLaunchLambda) j(continuation3, coroutineScope3);
                Object unit3 = yd.p.a;
                viewModelLaunchLambda3.l(unit3);
                return unit3;
            default:
                xe.a0_2 coroutineScope4 = (xe.a0_2) obj;
                ce.d_2 continuation4 = (ce.d_2) obj2;
                ViewModelLaunchLambda viewModelLaunchLambda4 = (ViewModelLaunchLambda) j(continuation4, coroutineScope4);
                Object unit4 = yd.p.a;
                viewModelLaunchLambda4.l(unit4);
                return unit4;
        }
    }

    @Override
    public final Object l(Object obj) {
        switch (this.classId) {
            case 0:
                we.e_2.k(obj);
                WeekScheduleViewModel weekScheduleViewModel2 = this.viewModel;
                kotlinx.coroutines.Job asyncResult = weekScheduleViewModel2.getStatsJob();
                // Skip while a previous load is still running
                if (asyncResult == null || !asyncResult.isActive()) {
                    // With non-empty subjectOptions only refreshWeek runs and statsJob is not
                    // replaced. With an empty list the current enrollment is loaded and checked.
                    if (!((Collection) ((CourseBookingUiState) weekScheduleViewModel2.uiState.getValue()).subjectOptions).isEmpty()) {
                        weekScheduleViewModel2.refreshWeek();
                    } else {
                        SchoolEnrollment loadCurrentSchool2 = uni.app.jiadadang.viewmodel.BookingViewModel.loadCurrentSchool();
                        // The checks run in order: a null enrollment, then a null school id, then
                        // a null subject id. Each one stops the call and shows its own message.
                        if (loadCurrentSchool2 == null) {
                            weekScheduleViewModel2.showError("暂无当前驾校信息");
                        } else {
                            Long schoolId = loadCurrentSchool2.getSchoolId();
                            if (schoolId != null) {
                                long longValue = schoolId.longValue();
                                Long subjectId = loadCurrentSchool2.getSubjectId();
                                if (subjectId != null) {
                                    // Both ids are unboxed before the lambda captures them, so
                                    // CourseBookingLoader gets longs that were checked non-null.
                                    long longValue2 = subjectId.longValue();
                                    // The Job from xe.d0_2.r is stored as statsJob, which the
                                    // isActive check above reads on the next call. load runs with
                                    // the continuation handed to the lambda.
                                    weekScheduleViewModel2.setStatsJob(xe.d0_2.r(androidx.lifecycle.r0.h(weekScheduleViewModel2), null, (me.e_2) (s, c) -> new CourseBookingLoader(weekScheduleViewModel2, loadCurrentSchool2, longValue, longValue2).load((kotlin.coroutines.Continuation) c), 3));
                                } else {
                                    weekScheduleViewModel2.showError("报名信息不完整");
                                }
                            } else {
                                weekScheduleViewModel2.showError("驾校信息不完整");
                            }
                        }
                    }
                }
                return yd.p.a;
            case 1:
                we.e_2.k(obj);
                // Passes false to loadRecords and tracks no job.
                this.viewModel.loadRecords(false);
                return yd.p.a;
            case 2:
                we.e_2.k(obj);
                WeekScheduleViewModel weekScheduleViewModel3 = this.viewModel;
                // Unlike classId 0, there is no check for a running job or for subjectOptions.
                // Only a null enrollment shows a message; a null school or subject id returns with
                // nothing started and no message.
                SchoolEnrollment loadCurrentSchool = uni.app.jiadadang.viewmodel.BookingViewModel.loadCurrentSchool();
                if (loadCurrentSchool == null) {
                    weekScheduleViewModel3.showError("暂无当前驾校信息");
                } else {
                    Long schoolId2 = loadCurrentSchool.getSchoolId();
                    if (schoolId2 != null) {
                        long longValue3 = schoolId2.longValue();
                        Long subjectId2 = loadCurrentSchool.getSubjectId();
                        if (subjectId2 != null) {
                            long longValue4 = subjectId2.longValue();
                            // Cancel the previous schedule request before starting a new one
                            kotlinx.coroutines.Job asyncResult2 = weekScheduleViewModel3.getScheduleJob();
                            if (asyncResult2 != null) {
                                asyncResult2.cancel((java.util.concurrent.CancellationException) null);
                            }
                            // The new Job runs FetchSalesRangeJob with both ids and the constant
                            // 3, and is stored as scheduleJob in place of the cancelled one.
                            weekScheduleViewModel3.setScheduleJob(xe.d0_2.r(androidx.lifecycle.r0.h(weekScheduleViewModel3), null, (me.e_2) (s, c) -> new FetchSalesRangeJob(weekScheduleViewModel3, longValue3, longValue4, 3).execute((kotlin.coroutines.Continuation) c), 3));
                        }
                    }
                }
                return yd.p.a;
            default:
                we.e_2.k(obj);
                // Calls loadSchedule with 1, false and false and tracks no job.
                this.viewModel.loadSchedule(1, false, false);
                return yd.p.a;
        }
    }
}
