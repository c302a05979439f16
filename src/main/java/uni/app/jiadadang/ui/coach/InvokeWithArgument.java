/*
 * Zero-argument action that hands the stored `item` to `callback`; both branches make the same
 * call, so `variant` does not change what happens.
 */
package uni.app.jiadadang.ui.coach;

import app.model.MessageMenuItem;

public final class InvokeWithArgument implements me.AnyFunction0 {
    public final int variant;
    public final me.c_2 callback;
    public final MessageMenuItem item;

    public InvokeWithArgument(me.c_2 callback, MessageMenuItem item, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // The callback's return value is dropped; `invoke` returns `yd.p.a` instead.
                    callback.invoke(item);
                    break;
                }
            default:
                {
                    callback.invoke(item);
                    break;
                }
        }
        return yd.p.a;
    }
}
