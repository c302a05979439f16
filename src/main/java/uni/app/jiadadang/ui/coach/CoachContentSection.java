/*
 * Picks one of two bill composables by classId and calls it with the stored modifier, content
 * callback and enabled flag, returning Unit so the object can serve as a two-argument composable
 * lambda.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import app.core.ComposeHelper;
import app.core.Composer;
import ui.Modifier2;
import functions.Function0;
import functions.Function2;

public final class CoachContentSection implements me.AnyFunction2 {
    public final Function0 content;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final int classId;

    public CoachContentSection(boolean z, Function0 function0, Modifier2 modifier, int i, int i2) {
        this.classId = i2;
        this.enabled = z;
        this.content = function0;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        int iChangedFlags = ComposeHelper.changedFlags(1);
        // Only 0 selects the record list; every other classId, including negative ones, renders
        // the empty state with the same arguments in the same order.
        switch (this.classId) {
            case 0:
                CoachLayoutHelpers.BillRecordList(iChangedFlags, composer, this.modifier, this.content, this.enabled);
                return Unit.INSTANCE;
            default:
                CoachScreens4.BillEmptyState(iChangedFlags, composer, this.modifier, this.content, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
