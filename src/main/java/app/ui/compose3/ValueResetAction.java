/*
 * Zero-argument action that resets two states: valueState goes back to the captured CommentItem,
 * then textState is set to the empty string.
 */
package app.ui.compose3;

import app.model.CommentItem;

public final class ValueResetAction implements me.AnyFunction0 {
    public final int mode;
    public final CommentItem initialValue;
    public final a1.j1_2 valueState;
    public final a1.j1_2 textState;

    public ValueResetAction(CommentItem item, a1.j1_2 replyValue, a1.j1_2 replyValue_2, int mode) {
        this.mode = mode;
        this.initialValue = item;
        this.valueState = replyValue;
        this.textState = replyValue_2;
    }

    @Override
    public final Object invoke() {
        // Mode 0 and every other mode run the same two assignments in the same order and return
        // yd.p.a.
        switch (this.mode) {
            case 0:
                this.valueState.setValue(this.initialValue);
                this.textState.setValue("");
                return yd.p.a;
            default:
                this.valueState.setValue(this.initialValue);
                this.textState.setValue("");
                return yd.p.a;
        }
    }
}
