/*
 * Deferred two-argument call that renders the coach schedule screen for kind 0, or the coach list
 * screen for any other kind. It uses the stored WeekScheduleViewModel and the two stored actions.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

public final class ToggleLambda implements me.e_2 {
    public final int kind;
    public final WeekScheduleViewModel state;
    public final me.a_2 primaryAction;
    public final me.a_2 secondaryAction;

    public ToggleLambda(WeekScheduleViewModel state, me.a_2 primaryAction, me.a_2 secondaryAction, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Only the first argument is read, cast to a1.s_2. Both screens get the actions in stored
        // order, primary first, and 1 through a1.b_2.E as the changed value.
        a1.s_2 composer = (a1.s_2) p1;
        switch (this.kind) {
            case 0: {
                int changed = a1.b_2.E(1);
                CourseBookingKt.coachScheduleScreen(this.state, this.primaryAction, this.secondaryAction, composer, changed);
                break;
            }
            default: {
                int changed = a1.b_2.E(1);
                CourseBookingKt.coachListScreen(this.state, this.primaryAction, this.secondaryAction, composer, changed);
                break;
            }
        }
        return yd.p.a;
    }
}
