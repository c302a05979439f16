/*
 * Wraps a callback and a comment so that invoke, when later called, passes the comment to the
 * callback and returns Unit.INSTANCE.
 */
package app.ui.compose3;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import app.model.CommentItem;

public final class DeferredInvoke implements me.AnyFunction0 {
    public final int variant;
    public final me.c_2 callback;
    public final CommentItem comment;

    public DeferredInvoke(me.c_2 callback, CommentItem comment, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so variant does not change the outcome.
        switch (this.variant) {
            case 0:
                this.callback.invoke(this.comment);
                break;
            default:
                this.callback.invoke(this.comment);
        }
        return Unit.INSTANCE;
    }
}
