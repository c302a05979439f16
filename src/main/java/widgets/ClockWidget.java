package widgets;

/**
 * The clock shown on screen; it ticks once a second.
 */
public final class ClockWidget {
    // Milliseconds between two ticks.
    public static final long tickCount = 1000L;

    private ClockWidget() {
    }
}
