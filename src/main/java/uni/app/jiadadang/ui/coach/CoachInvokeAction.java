/*
 * Defers a callback: invoking the object hands the stored content item, or in variant 2 only its
 * id, to the stored one-argument function, then returns Unit.
 */
package uni.app.jiadadang.ui.coach;

import app.common.Unit;
import functions.Function0;
import functions.Function1;
import app.model.CoachContentItem;

public final class CoachInvokeAction implements me.AnyFunction0 {
    public final int variant;
    public final Function1 callback;
    public final CoachContentItem item;

    public CoachInvokeAction(Function1 callback, CoachContentItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // Variants 0, 1 and 3, and any other value, all pass the whole item; only variant 2 passes
        // something else.
        switch (variant) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            case 2:
                Function1 callback = this.callback;
                // The id is read when invoke runs, not when the action is built.
                Long id = this.item.getId();
                callback.invoke(id);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}
