/*
 * Resets four pieces of Compose state relative to one stored post when run as a no-argument
 * action. Both kinds run identical steps: the id held in f$1 is compared with the post's id to
 * decide how much to clear.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;
import app.model.PostItem;
import me.Function0;
import app.common.Unit;

public final class ResetSelectionAction implements me.AnyFunction0 {
    public final int $r8$classId;
    public final PostItem f$0;
    public final MutableState f$1;
    public final MutableState f$2;
    public final MutableState f$3;
    public final MutableState f$4;

    public ResetSelectionAction(PostItem postItem, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.$r8$classId = i;
        this.f$0 = postItem;
        this.f$1 = mutableState;
        this.f$2 = mutableState2;
        this.f$3 = mutableState3;
        this.f$4 = mutableState4;
    }

    @Override // me.Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        MutableState mutableState = this.f$1;
        PostItem postItem = this.f$0;
        switch (i) {
            case 0:
                Long value = (Long) mutableState.getValue();
                // Only when f$1 holds this post's id are f$1 and f$2 set to null and f$3 to the
                // empty string. With f$1 at 42 and post id 42 all three reset; with 7 or null they
                // stay as they are.
                if (value != null && value.longValue() == postItem.getId()) {
                    mutableState.setValue(null);
                    this.f$2.setValue(null);
                    this.f$3.setValue("");
                }
                // f$4 is cleared on every call, whether or not the id matched.
                this.f$4.setValue(null);
                return Unit.INSTANCE;
            default:
                Long value2 = (Long) mutableState.getValue();
                if (value2 != null && value2.longValue() == postItem.getId()) {
                    mutableState.setValue(null);
                    this.f$2.setValue(null);
                    this.f$3.setValue("");
                }
                this.f$4.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
