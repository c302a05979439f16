// Stand-in: androidx.compose.animation.core.TweenSpec (kept as data) under the minified name t.u1_2
package t;

public class u1_2 implements a1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public u1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** Kotlin's default-arguments form: (durationMillis, easing, mask) with delay 0 */
    public u1_2(int durationMillis, Object easing, int mask) {
        this(durationMillis, 0, easing);
    }

    @Override
    public String toString() {
        return "tween(" + durationMillis + ")";
    }
}
