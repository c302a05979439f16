/*
 * Wraps a one-argument block and a stored MessageMenuItem as a no-argument function, so a later
 * invoke() calls the block with that item and returns yd.p.a; both kind branches run the same
 * call.
 */
package uni.app.jiadadang.ui.mine;

import app.model.MessageMenuItem;

public final class MineDelegateAction implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 block;
    public final MessageMenuItem argument;

    public MineDelegateAction(me.c_2 block, MessageMenuItem argument, int kind) {
        this.kind = kind;
        this.block = block;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.block.invoke(this.argument);
                return yd.p.a;
            default:
                this.block.invoke(this.argument);
                return yd.p.a;
        }
    }
}
