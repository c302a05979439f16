// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under the misfiled minified name app.coroutine.a2_2 (vertical unless told; e reverses a packed offset when needed, g takes its component along the axis)
package app.coroutine;

public class a2_2 {
    public boolean vertical = true;
    public boolean reverse;

    /** reverseIfNeeded(offset) */
    public long e(long offset) {
        if (!reverse) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) offset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** toFloat(offset): the component along the axis */
    public float g(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }
}
