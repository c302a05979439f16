/*
 * Binds a ShuttleStation to a one-argument callback so it can be called with no arguments: invoke
 * hands the stored station to the callback and returns Unit.INSTANCE.
 */
package app.ui.compose4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.model.ShuttleStation;

public final class CallbackRunner implements me.AnyFunction0 {

    public final int variant;

    public final Function1 callback;

    public final ShuttleStation argument;

    public CallbackRunner(Function1 callback, ShuttleStation argument, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // All variant values take the same path, whether 0, 1 or any other, so variant never
        // changes what invoke does.
        switch (variant) {
            case 0:
                {
                    callback.invoke(argument);
                    break;
                }
            case 1:
                {
                    callback.invoke(argument);
                    break;
                }
            default:
                {
                    callback.invoke(argument);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
