/*
 * Wraps an action with a disabled flag; invoking it runs the action only when it is not disabled
 * and returns Unit either way.
 */
package app.feedback;

import app.common.Unit;

import functions.Function0;

public final class ConditionalAction implements me.AnyFunction0 {
    public final int variant;
    public final boolean disabled;
    public final Function0 action;

    public ConditionalAction(boolean disabled, Function0 action, int variant) {
        this.variant = variant;
        this.disabled = disabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Both variant branches run the same check, so every variant value gives the same result.
        switch (this.variant) {
            case 0:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.disabled) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
