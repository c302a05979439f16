/*
 * Adapts a two-argument composable callback to one of three UI calls, each taking the two stored
 * booleans, the stored target and the Composer. The variant field picks the call. The first
 * argument of h is cast to Composer, the second is not read, and the result is always Unit.
 */
package app.ui.compose3;

import app.core.Composer;
import app.ui.compose4.ScheduleUi;
import me.Function0;
import me.Function2;
import uni.app.jiadadang.ui.mine.MineCommentPanel;
import app.common.Unit;

public final class BooleanSheetAction implements me.e_2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object target;

    /**
     * The fifth argument is the variant. Variants 0 and 1 need a Function0 target and any other
     * value needs an m1.s_2, or h fails with a ClassCastException.
     */
    public BooleanSheetAction(boolean z, boolean z2, Object obj, int i, int i2) {
        this.variant = i2;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.target = obj;
    }

    @Override // me.Function2
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) this.target;
                Composer composer = (Composer) obj;
                int i = a1.b_2.E(1);
                ExamScreens.ActionBar(this.firstFlag, this.secondFlag, function0, composer, i);
                break;
            }
            case 1: {
                Function0 function02 = (Function0) this.target;
                Composer composer = (Composer) obj;
                int i2 = a1.b_2.E(1);
                MineCommentPanel.LoadStatus(this.firstFlag, this.secondFlag, function02, composer, i2);
                break;
            }
            default: {
                m1.s_2 modifier = (m1.s_2) this.target;
                Composer composer = (Composer) obj;
                // Only this branch passes E(385) instead of E(1).
                int i3 = a1.b_2.E(385);
                ScheduleUi.StatusRow(this.firstFlag, this.secondFlag, modifier, composer, i3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
