/*
 * A coroutine body: when run, it passes viewModel.message to ec.l_2.B if the message is non-null,
 * then calls listener.clearSchedule(). h makes a fresh copy through j with the given continuation
 * and runs it with l(yd.p.a). All four variants run the same steps.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public final class SuspendActionLambda extends ee.j implements me.e_2<Object,Object,Object> {
    /**
     * Every switch case behaves the same, so variant only matters in that j carries it into the
     * copy, mapping any value above 2 to 3.
     */
    public final int variant;
    public final WeekScheduleViewModel listener;
    public final CourseBookingUiState viewModel;

    /**
     * Passes 2 and the continuation to ee.j.
     */
    public SuspendActionLambda(CourseBookingUiState courseBookingUiState, WeekScheduleViewModel weekScheduleViewModel, ce.d_2 continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = courseBookingUiState;
        this.listener = weekScheduleViewModel;
    }

    /**
     * Here obj is cast to xe.a0_2 and obj2 to ce.d_2, and j takes them in reverse order,
     * continuation first.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ((SuspendActionLambda) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
            case 1:
                return ((SuspendActionLambda) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
            case 2:
                return ((SuspendActionLambda) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
            default:
                return ((SuspendActionLambda) j((ce.d_2) obj2, (xe.a0_2) obj)).l(yd.p.a);
        }
    }

    @Override
    public final ce.d_2 j(ce.d_2 continuation, Object obj) {
        switch (this.variant) {
            case 0:
                return new SuspendActionLambda(this.viewModel, this.listener, continuation, 0);
            case 1:
                return new SuspendActionLambda(this.viewModel, this.listener, continuation, 1);
            case 2:
                return new SuspendActionLambda(this.viewModel, this.listener, continuation, 2);
            default:
                return new SuspendActionLambda(this.viewModel, this.listener, continuation, 3);
        }
    }

    @Override
    public final Object l(Object obj) {
        int it = this.variant;
        Object unit = yd.p.a;
        switch (it) {
            case 0: {
                // we.e_2.k runs on the resumed value before any other work.
                we.e_2.k(obj);
                String message = viewModel.message;
                // The message is read once into a local so both steps see the same value. When it
                // is null nothing happens and clearSchedule is skipped.
                if (message != null) {
                    ec.l_2.B(message);
                    listener.clearSchedule();
                }
                return unit;
            }
            case 1: {
                we.e_2.k(obj);
                String message = viewModel.message;
                if (message != null) {
                    ec.l_2.B(message);
                    listener.clearSchedule();
                }
                return unit;
            }
            case 2: {
                we.e_2.k(obj);
                String message = viewModel.message;
                if (message != null) {
                    ec.l_2.B(message);
                    listener.clearSchedule();
                }
                return unit;
            }
            default: {
                we.e_2.k(obj);
                String message = viewModel.message;
                if (message != null) {
                    ec.l_2.B(message);
                    listener.clearSchedule();
                }
                return unit;
            }
        }
    }
}
