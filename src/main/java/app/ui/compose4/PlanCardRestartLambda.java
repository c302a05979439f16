/*
 * Stores the state, click callback and change mask of a SchoolScreenKt.SubjectPlanList call and
 * runs that call again when invoked. It uses the saved mask rather than the flags argument, ORed
 * with 1 before a1.b_2.E. kind is stored but not read.
 */
package app.ui.compose4;

import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;

/** Restarts SchoolScreenKt.SubjectPlanList with the arguments it was composed with. */
public final class PlanCardRestartLambda implements me.AnyFunction2 {
    public final MyDrivingSchoolUiState uiState;
    public final me.a_2 onClick;
    public final int changed;
    public final int kind;

    public PlanCardRestartLambda(MyDrivingSchoolUiState uiState, me.a_2 onClick, int changed, int kind) {
        this.uiState = uiState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        SchoolScreenKt.SubjectPlanList(this.uiState, this.onClick, (a1.s_2) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
