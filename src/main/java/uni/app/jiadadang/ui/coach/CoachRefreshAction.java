/*
 * A zero-argument action whose mode picks the target's type: modes 0 and 1 reload a record in a
 * RecordViewModel for studentId, and any other mode navigates a NavController to that student's
 * scores route.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import navigation.NavController;
import strings.StringBuilders;
import uni.app.jiadadang.viewmodel.RecordViewModel;

public final class CoachRefreshAction implements me.AnyFunction0 {
    public final int mode;
    public final Object target;
    public final long studentId;

    /**
     * target must match mode, since invoke casts it without a check.
     */
    public CoachRefreshAction(int i, long j, Object obj) {
        this.mode = i;
        this.target = obj;
        this.studentId = j;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((RecordViewModel) this.target).loadRecord(this.studentId);
                break;
            case 1:
                ((RecordViewModel) this.target).loadRecord(this.studentId);
                break;
            default:
                NavController navController = (NavController) this.target;
                // The controller is cast to e7.z_2 for navigateWithId, together with the route
                // prefix and studentId.
                StringBuilders.navigateWithId("coachStudentScores/", this.studentId, (e7.z_2) navController);
                break;
        }
        return Unit.INSTANCE;
    }
}
