/*
 * Wraps one callback and runs it when invoked, returning Unit. All thirty branches of the switch,
 * 0 through 28 and default, make the same single call, so the variant passed in does not change
 * what happens.
 */
package app.ui.compose3;

import me.Function0;
import app.common.Unit;

public final class RunAllCallback implements me.AnyFunction0 {

    /**
     * Kept from the constructor and switched on in invoke; any int, negative included, reaches a
     * branch that runs the callback.
     */
    public final int variant;
    /**
     * Final and set once in the constructor, so every invoke runs the same callback.
     */
    public final Function0 callback;

    public RunAllCallback(int variant, kotlin.jvm.functions.Function0 callback) {
        this.variant = variant;
        // The cast throws ClassCastException here, at construction, if the passed Function0 is not
        // also a me.Function0.
        this.callback = (me.Function0) callback;
    }

    /**
     * Runs the callback exactly once per call; an exception thrown by the callback passes straight
     * out to the caller.
     */
    @Override
    public final Object invoke() {
        // Each case runs the callback and then breaks, so no case falls through into the next.
        switch (this.variant) {
            case 0: {
                this.callback.invoke();
                break;
            }
            case 1: {
                this.callback.invoke();
                break;
            }
            case 2: {
                this.callback.invoke();
                break;
            }
            case 3: {
                this.callback.invoke();
                break;
            }
            case 4: {
                this.callback.invoke();
                break;
            }
            case 5: {
                this.callback.invoke();
                break;
            }
            case 6: {
                this.callback.invoke();
                break;
            }
            case 7: {
                this.callback.invoke();
                break;
            }
            case 8: {
                this.callback.invoke();
                break;
            }
            case 9: {
                this.callback.invoke();
                break;
            }
            case 10: {
                this.callback.invoke();
                break;
            }
            case 11: {
                this.callback.invoke();
                break;
            }
            case 12: {
                this.callback.invoke();
                break;
            }
            case 13: {
                this.callback.invoke();
                break;
            }
            case 14: {
                this.callback.invoke();
                break;
            }
            case 15: {
                this.callback.invoke();
                break;
            }
            case 16: {
                this.callback.invoke();
                break;
            }
            case 17: {
                this.callback.invoke();
                break;
            }
            case 18: {
                this.callback.invoke();
                break;
            }
            case 19: {
                this.callback.invoke();
                break;
            }
            case 20: {
                this.callback.invoke();
                break;
            }
            case 21: {
                this.callback.invoke();
                break;
            }
            case 22: {
                this.callback.invoke();
                break;
            }
            case 23: {
                this.callback.invoke();
                break;
            }
            case 24: {
                this.callback.invoke();
                break;
            }
            case 25: {
                this.callback.invoke();
                break;
            }
            case 26: {
                this.callback.invoke();
                break;
            }
            case 27: {
                this.callback.invoke();
                break;
            }
            case 28: {
                this.callback.invoke();
                break;
            }
            // Catches every value above 28 and below 0.
            default: {
                this.callback.invoke();
                break;
            }
        }
        // The callback's own return value is dropped; callers always get Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
