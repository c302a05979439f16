// Stand-in: androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta under the misfiled minified name app.coroutine.x0_2 (a the packed offset)
package app.coroutine;

public class x0_2 {
    public final long a;

    public x0_2(long offset) {
        this.a = offset;
    }

    /** plus: the two offsets added */
    public x0_2 a(x0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new x0_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL));
    }
}
