// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the minified name v1.d_2 (hub of every DrawScope name; draw blocks are kept, not run, so its draw calls draw nothing)
package v1;

public interface d_2 extends j3.c_2 {
    /** getSize, packed */
    long h();

    default long getSize() {
        return h();
    }

    /** getSize, packed (the spelling some callers use) */
    default long e() {
        return h();
    }

    /** getSize, packed */
    default long size() {
        return h();
    }

    /** getCenter, packed (the spelling some callers use) */
    default long p0() {
        return center();
    }

    /** getCenter, packed */
    default long center() {
        long size = h();
        return s1.b_2.pack(Float.intBitsToFloat((int) (size >> 32)) / 2f, Float.intBitsToFloat((int) size) / 2f);
    }

    /** toPx of an Int dp (Kotlin callers pass Int literals) */
    default float l0(int dp) {
        return l0((float) dp);
    }

    /** drawImage-default (source and destination rectangles) */
    public static void A(v1.d_2 scope, Object image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Object style, int filterQuality, int mask) {
    }

    /** drawRoundRect-default */
    public static void D(v1.d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }

    /** drawCircle-default */
    public static void Q(v1.d_2 scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawPath-default (colour) */
    public static void U(v1.d_2 scope, Object path, long color, float alpha, Object style, int mask) {
    }

    /** drawRect-default */
    public static void V(v1.d_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath-default (brush) */
    public static void g(v1.d_2 scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** drawLine(color, start, end) with the default stroke */
    default void S(long color, long start, long end) {
        w0(this, color, start, end, 0.0f, 0, null, 0);
    }

    /** drawLine-default */
    public static void w0(v1.d_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect, int mask) {
    }
}
