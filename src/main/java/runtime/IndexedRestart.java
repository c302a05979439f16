/*
 * Restart lambda whose varargs hold the changed mask first, a kind number second and the call's
 * own arguments after that. invoke checks the array against each known shape in turn. It replays
 * the first composable that matches with the composer it is given.
 */
package runtime;

/**
 * Restarts one of several composables (VipPaymentScreensKt.GradientHomeButton, VipPaymentScreensKt.WaitingOrderDialog) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class IndexedRestart implements me.AnyFunction2 {
    final Object[] args;

    public IndexedRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 7 needs exactly four args. Null passes each slot check, so a null List or callback
        // is replayed as null; args[0] must be an Integer so the mask can be unboxed.
        if (args.length == 4 && Integer.valueOf(7).equals(args[1]) && (args[2] == null || args[2] instanceof java.util.List) && (args[3] == null || args[3] instanceof kotlin.jvm.functions.Function0) && args[0] instanceof Integer) {
            app.ui.compose3.VipPaymentScreensKt.GradientHomeButton((java.util.List) args[2], (kotlin.jvm.functions.Function0) args[3], (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Kind 6 has the same layout, but both slots are Function0 callbacks.
        if (args.length == 4 && Integer.valueOf(6).equals(args[1]) && (args[2] == null || args[2] instanceof kotlin.jvm.functions.Function0) && (args[3] == null || args[3] instanceof kotlin.jvm.functions.Function0) && args[0] instanceof Integer) {
            app.ui.compose3.VipPaymentScreensKt.WaitingOrderDialog((kotlin.jvm.functions.Function0) args[2], (kotlin.jvm.functions.Function0) args[3], (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) args[0]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // A kind or shape that matches neither check falls through and composes nothing.
        return kotlin.Unit.INSTANCE;
    }
}
