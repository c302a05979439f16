// Stand-in: androidx.compose.animation.core.VectorizedAnimationSpec under the minified name t.a2_2
package t;

public interface a2_2 {
    long b(p start, p end, p velocity);

    p d(long playTime, p start, p end, p velocity);

    p m(p start, p end, p velocity);

    p o(long playTime, p start, p end, p velocity);

    /** isInfinite */
    default boolean a() {
        return false;
    }
}
