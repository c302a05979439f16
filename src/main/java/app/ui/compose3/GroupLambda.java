/*
 * Wraps a tab-row composable as a two-argument composable body: a selected index plus a
 * one-argument callback, dispatched by kind. Kinds 0, 1 and 2 render the exam, subject and status
 * tab rows with E(1). Any other kind renders the filter tabs with E(49).
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachPartnerUiKt;
import uni.app.jiadadang.ui.coach.CoachScreenKt;
import uni.app.jiadadang.ui.coach.CoachScreensKt3;

public final class GroupLambda implements me.e_2 {
    public final int kind;
    public final int index;
    public final me.c_2 content;

    /**
     * The argument i2 is not stored; index comes from the first int and kind from the last.
     */
    public GroupLambda(int i, me.c_2 function1, int i2, int kind) {
        this.kind = kind;
        this.index = i;
        this.content = function1;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                // The callback is passed through unchanged, so selection changes reach whatever
                // content was captured at construction.
                ExamScreens.QuestionTabs(this.index, this.content, composer, changed);
                return yd.p.a;
            }
            case 1: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachScreenKt.subjectTabs(this.index, this.content, composer, changed);
                return yd.p.a;
            }
            case 2: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(1);
                CoachPartnerUiKt.statusTabs(this.index, this.content, composer, changed);
                return yd.p.a;
            }
            default: {
                a1.s_2 composer = (a1.s_2) obj;
                ((Integer) obj2).intValue();
                int changed = a1.b_2.E(49);
                CoachScreensKt3.filterTabs(this.index, this.content, composer, changed);
                return yd.p.a;
            }
        }
    }
}
