/*
 * Two-argument callback that renders one of two schedule composables for the stored
 * StudyPlanDetail, chosen by caseId: 0 calls ScheduleUi.PlanHeader, and any other value calls
 * ScheduleUi.PlanStages.
 */
package app.ui.compose4;

import app.model.StudyPlanDetail;

public final class ActionLambda2 implements me.e_2 {
    public final int caseId;
    public final StudyPlanDetail item;

    /**
     * The middle int is not stored; only the third int becomes caseId.
     */
    public ActionLambda2(StudyPlanDetail studyPlanDetail, int i, int i2) {
        this.caseId = i2;
        this.item = studyPlanDetail;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseId;
        a1.s_2 composer = (a1.s_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                int i2 = a1.b_2.E(1);
                ScheduleUi.PlanHeader(this.item, composer, i2);
                return yd.p.a;
            default:
                int i3 = a1.b_2.E(1);
                ScheduleUi.PlanStages(this.item, composer, i3);
                return yd.p.a;
        }
    }
}
