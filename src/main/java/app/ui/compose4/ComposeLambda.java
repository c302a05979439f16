package app.ui.compose4;

import uni.app.jiadadang.viewmodel.MyDrivingSchoolUiState;

public final class ComposeLambda implements me.e_2 {
    public final int caseId;
    public final MyDrivingSchoolUiState model;
    public final me.a_2 onEvent;
    public int changed;

    /** Restart of EvaluationScreenKt.EmptyState (kind 7) with the flags it was composed with. */
    public ComposeLambda(int changed, int n) {
        this.caseId = n;
        this.model = null;
        this.onEvent = null;
        this.changed = changed;
    }

    public ComposeLambda(MyDrivingSchoolUiState myDrivingSchoolUiState, me.a_2 function0, int i, int n) {
        this.caseId = n;
        this.model = myDrivingSchoolUiState;
        this.onEvent = function0;
        this.changed = i;
    }

    @Override
    public final Object h(Object object, Object object2) {
        int n = this.caseId;
        a1.s_2 composer = (a1.s_2) object;
        ((Integer) object2).intValue();
        // Both branches make the same call, so caseId does not change the output. The third
        // constructor int is stored as the change flags.
        switch (n) {
            case 7:
                EvaluationScreenKt.EmptyState(a1.b_2.E(this.changed | 1), (app.core.Composer) composer);
                break;
            default: {
                n = a1.b_2.E(this.changed | 1);
                SchoolScreenKt.SubjectPlanList(this.model, this.onEvent, composer, n);
                break;
            }
            case 0: {
                n = a1.b_2.E(this.changed | 1);
                SchoolScreenKt.SubjectPlanList(this.model, this.onEvent, composer, n);
            }
        }
        return yd.p.a;
    }
}
