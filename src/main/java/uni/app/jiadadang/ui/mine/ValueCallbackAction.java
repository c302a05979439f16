/*
 * Zero-argument action that feeds a stored PostItem to a stored callback when invoked: index 0
 * passes the whole item, while 1 and any other index pass only its id. It always returns Unit.
 */
package uni.app.jiadadang.ui.mine;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import app.model.PostItem;

public final class ValueCallbackAction implements me.AnyFunction0 {
    public final int index;

    public ValueCallbackAction(Function1 function1, PostItem postItem, int i) {
        this.index = i;
        this.callback = function1;
        this.source = postItem;
    }

    public final Function1 callback;
    public final PostItem source;

    @Override
    public final Object invoke() {
        // The callback has to accept a PostItem for index 0 and whatever type getId returns for
        // every other index.
        switch (this.index) {
            case 0:
                Function1 callback = this.callback;
                PostItem source = this.source;
                callback.invoke(source);
                break;

            case 1:
                Function1 callback2 = this.callback;
                PostItem source2 = this.source;
                callback2.invoke(source2.getId());
                break;

            default:
                Function1 callback3 = this.callback;
                PostItem source3 = this.source;
                callback3.invoke(source3.getId());
                break;
        }
        return Unit.INSTANCE;
    }
}
