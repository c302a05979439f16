/*
 * Produces a whole-second count from the stored values and passes it to a1.b_2.w. The count is 0
 * whenever the running flag is false.
 */
package app.ui.compose3;

public final class CountdownSeconds implements me.AnyFunction0 {
    public final boolean $running;
    public final long $startMillis;
    public final long $timeLimitSeconds;

    public CountdownSeconds(boolean running, long startMillis, long timeLimitSeconds) {
        this.$running = running;
        this.$startMillis = startMillis;
        this.$timeLimitSeconds = timeLimitSeconds;
    }

    @Override
    public final Object invoke() {
        int seconds;
        if ($running) {
            // Difference rounded up to whole seconds, never negative and capped at the int range
            long remaining = $startMillis - $timeLimitSeconds;
            // Example: 2500 minus 500 gives 2000 ms, and (2000 + 999) / 1000 = 2. A difference of
            // 1 gives 1, and a negative difference is clamped to 0, which gives 0.
            long roundedUp = ((remaining < 0L ? 0L : remaining) + 999L) / 1000L;
            seconds = (int) (roundedUp > 2147483647L ? 2147483647L : roundedUp);
        } else {
            seconds = 0;
        }
        return a1.b_2.w(seconds);
    }
}
