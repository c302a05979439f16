// Stand-in: the mouse wheel scrolling constants of androidx.compose.foundation.gestures under the minified name w.w0_2 (a AnimationThreshold, b AnimationSpeed, in dp)
package w;

public final class w0_2 {
    public static final float a = 6f;
    public static final float b = 1f;

    private w0_2() {
    }
}
