/*
 * Keeps the argument array of a composable call and, on invoke, picks the target from the array's
 * shape. Six items with 3 in the last slot, a String or null first and a Boolean second go to
 * StatusActionButton. Six items led by an Integer with a VipPlan or null second go to VipPlanCard.
 * Any other shape returns Unit without a call.
 */
package app.ui.compose3;

/**
 * Restarts one of several composables (VipPaymentScreensKt.StatusActionButton, VipPaymentScreensKt.VipPlanCard) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class ComposableArgsLambda implements me.AnyFunction2 {
    final Object[] args;

    public ComposableArgsLambda(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Here slot 4 holds the changed flags, which are sent on with bit 1 set. Slots 0, 2 and 3
        // may be null, and slot 1 is unboxed.
        if (args.length == 6 && Integer.valueOf(3).equals(args[5]) && args[4] instanceof Integer && (args[0] == null || args[0] instanceof java.lang.String) && (args[3] == null || args[3] instanceof androidx.compose.ui.Modifier) && (args[2] == null || args[2] instanceof kotlin.jvm.functions.Function0) && args[1] instanceof Boolean) {
            app.ui.compose3.VipPaymentScreensKt.StatusActionButton(a1.b_2.E(((Integer) args[4]) | 1), (androidx.compose.runtime.ComposerImpl) composer, (java.lang.String) args[0], (androidx.compose.ui.Modifier) args[3], (kotlin.jvm.functions.Function0) args[2], ((Boolean) args[1]));
            return kotlin.Unit.INSTANCE;
        }
        // For this shape, slot 5 holds the changed flags and slot 0 an Integer argument. Slots 1,
        // 3 and 4 may be null; slots 0 and 2 are unboxed.
        if (args.length == 6 && args[0] instanceof Integer && (args[1] == null || args[1] instanceof app.model.VipPlan) && args[2] instanceof Boolean && (args[3] == null || args[3] instanceof kotlin.jvm.functions.Function0) && (args[4] == null || args[4] instanceof androidx.compose.ui.Modifier) && args[5] instanceof Integer) {
            app.ui.compose3.VipPaymentScreensKt.VipPlanCard(((Integer) args[0]), (app.model.VipPlan) args[1], ((Boolean) args[2]), (kotlin.jvm.functions.Function0) args[3], (androidx.compose.ui.Modifier) args[4], (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) args[5]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
