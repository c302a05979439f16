/*
 * Invoke matches its stored array by length, element types and the trailing kind number, then
 * calls the matching CameraGuideKt function with the composer and the saved flags.
 */
package app.ui.compose3;

/**
 * Restarts one of several composables (CameraGuideKt.CaptureButton, CameraGuideKt.UsageGuide) with the arguments it was composed with; the
 * arguments (and the kind number a site passes) tell which.
 */
public final class FlagActionRestart implements me.AnyFunction2 {
    final Object[] args;

    public FlagActionRestart(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Object[] args = this.args;
        // Kind 0 needs exactly four entries: a Boolean, a Function0 or null, the Integer flags and
        // 0.
        if (args.length == 4 && Integer.valueOf(0).equals(args[3]) && args[0] instanceof Boolean && (args[1] == null || args[1] instanceof functions.Function0) && args[2] instanceof Integer) {
            // The saved flags get bit 0 set before a1.b_2.E, so 6 becomes 7.
            app.ui.compose3.CameraGuideKt.CaptureButton(((Boolean) args[0]), (functions.Function0) args[1], (app.core.Composer) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        if (args.length == 4 && Integer.valueOf(1).equals(args[3]) && args[0] instanceof Boolean && (args[1] == null || args[1] instanceof functions.Function0) && args[2] instanceof Integer) {
            app.ui.compose3.CameraGuideKt.UsageGuide(((Boolean) args[0]), (functions.Function0) args[1], (app.core.Composer) composer, a1.b_2.E(((Integer) args[2]) | 1));
            return kotlin.Unit.INSTANCE;
        }
        // Arrays matching neither kind are ignored.
        return kotlin.Unit.INSTANCE;
    }
}
