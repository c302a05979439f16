/*
 * Stores an action and one CoachWithdrawalItem so the pair can be run later with no arguments;
 * invoke passes argument to action and returns yd.p.a.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachWithdrawalItem;

public final class ActionInvoker implements me.AnyFunction0 {
    public final me.c_2 action;
    public final CoachWithdrawalItem argument;
    public final int mode;

    @Override
    public final Object invoke() {
        // Both cases make the same call, so the value of mode has no effect on what invoke does.
        switch (mode) {
            case 0:
                this.action.invoke(this.argument);
                return yd.p.a;
            default:
                this.action.invoke(this.argument);
                return yd.p.a;
        }
    }

    public ActionInvoker(me.c_2 action, CoachWithdrawalItem argument, int mode) {
        this.mode = mode;
        this.action = action;
        this.argument = argument;
    }
}
