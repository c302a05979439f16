/*
 * Zero-argument action that writes an index into a CoachListRefState. Mode 0 writes index as
 * given, and every other mode writes index plus one.
 */
package app.ui.compose3;

import app.common.Unit;
import app.core.CoachListRefState;
import app.functions.Function0;

public final class IndexUpdater implements me.AnyFunction0 {
    public final int mode;
    public final int index;
    public final CoachListRefState listState;

    public IndexUpdater(int i, CoachListRefState coachListRefState, int mode) {
        this.mode = mode;
        this.index = i;
        this.listState = coachListRefState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.listState.setIntValue(this.index);
                break;
            case 1:
                this.listState.setIntValue(this.index + 1);
                break;
            default:
                this.listState.setIntValue(this.index + 1);
                break;
        }
        return Unit.INSTANCE;
    }
}
