// Stand-in: androidx.compose.ui.input.pointer.util.VelocityTracker1D (differential data, as the mouse-wheel tracker feeds it) under the invented name app.gesture.AxisTracker
package app.gesture;

import java.util.ArrayDeque;

public final class AxisTracker {
    private static final long HORIZON_MILLIS = 100L;
    private final ArrayDeque<long[]> samples = new ArrayDeque<>();

    /** each point is a delta at time ms; only the last 100 ms count */
    public void addPoint(long timeMillis, float delta) {
        samples.addLast(new long[] {timeMillis, Float.floatToRawIntBits(delta)});
        while (samples.size() > 20 || timeMillis - samples.peekFirst()[0] > HORIZON_MILLIS) {
            samples.removeFirst();
        }
    }

    /** px per second over the kept deltas, clamped to +-maximumVelocity */
    public float velocity(float maximumVelocity) {
        if (samples.size() < 2) {
            return 0f;
        }
        long first = samples.peekFirst()[0];
        long last = samples.peekLast()[0];
        if (last == first) {
            return 0f;
        }
        float sum = 0f;
        boolean skipFirst = true;
        for (long[] sample : samples) {
            if (skipFirst) {
                skipFirst = false;
                continue;
            }
            sum += Float.intBitsToFloat((int) sample[1]);
        }
        float velocity = sum * 1000f / (last - first);
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
