/*
 * Writes a captured comment item into a Compose MutableState when invoked, so composables reading
 * that state recompose with the new value. Either kind performs the same write, so the kind does
 * not change the result.
 */
package app.ui.compose3;

import app.common.Unit;
import androidx.compose.runtime.MutableState;
import functions.Function0;
import app.model.CommentItem;

public final class StateSetterAction implements me.AnyFunction0 {
    public final int kind;
    public final CommentItem value;
    public final MutableState state;

    public StateSetterAction(CommentItem commentItem, MutableState mutableState, int i) {
        this.kind = i;
        this.value = commentItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                state.setValue(this.value);
                return Unit.INSTANCE;
            default:
                state.setValue(this.value);
                return Unit.INSTANCE;
        }
    }
}
