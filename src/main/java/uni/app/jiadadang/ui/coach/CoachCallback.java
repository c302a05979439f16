/*
 * Wraps a one-argument callback and a SalesPerson as a zero-argument function. When it is invoked,
 * it hands the callback either the person's Long id or the person object, depending on variant.
 */
package uni.app.jiadadang.ui.coach;

import me.Function0;
import me.Function1;
import app.model.SalesPerson;
import app.common.Unit;

public final class CoachCallback implements me.AnyFunction0 {
    public final Function1 callback;
    // 0 and 3 pass the person's id, 1 and 2 the person itself.
    public final int variant;
    public final SalesPerson value;

    public CoachCallback(kotlin.jvm.functions.Function1 callback, SalesPerson value, int variant) {
        this.variant = variant;
        // The callback arrives as kotlin.jvm.functions.Function1 and is cast to me.Function1 here,
        // so a callback of another type fails with ClassCastException at construction rather than
        // at invoke.
        this.callback = (me.Function1) callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Cases 1 and 2 do the same thing. Every variant other than 1 or 2, not only 0 and 3,
        // reaches the id path.
        switch (this.variant) {
            case 0: {
                Long id = this.value.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            case 2: {
                this.callback.invoke(this.value);
                return Unit.INSTANCE;
            }
            default: {
                Long id = this.value.getId();
                this.callback.invoke(id);
                return Unit.INSTANCE;
            }
        }
    }
}
