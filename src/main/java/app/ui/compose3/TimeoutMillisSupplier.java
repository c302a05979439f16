/*
 * Gives a millisecond total built from whole seconds plus extra milliseconds, or 0 when disabled.
 */
package app.ui.compose3;

public final class TimeoutMillisSupplier implements me.AnyFunction0 {
    public final boolean enabled;
    public final long extraMillis;
    public final int seconds;

    public TimeoutMillisSupplier(int seconds, long extraMillis, boolean enabled) {
        this.enabled = enabled;
        this.extraMillis = extraMillis;
        this.seconds = seconds;
    }

    @Override
    public final Object invoke() {
        // E.g. seconds 30 and extraMillis 500 give 30500; 1000L widens first, so large seconds
        // can't overflow int.
        return enabled ? seconds * 1000L + extraMillis : 0L;
    }
}
