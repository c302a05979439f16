// Stand-in: androidx.compose.ui.unit.Density under the minified name j3.c_2 (hub of every Density name)
package j3;

public interface c_2 {
    /** getDensity */
    float a();

    /** getFontScale */
    float k0();

    default float getDensity() {
        return a();
    }

    default float getFontScale() {
        return k0();
    }

    /** Dp.toPx */
    default float l0(float dp) {
        return dp * a();
    }

    default float toPx(float dp) {
        return l0(dp);
    }

    default float dpToPx(float dp) {
        return l0(dp);
    }

    /** Int.toDp: pixels to dp */
    default float intToDp(int px) {
        return px / a();
    }

    /** Float.toDp (minified): pixels to dp */
    default float f0(float px) {
        return px / a();
    }

    /** Dp.roundToPx */
    default int e0(float dp) {
        float px = l0(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** TextUnit (sp, packed) to px */
    default float textUnitToPx(long sp) {
        return Float.intBitsToFloat((int) sp) * k0() * a();
    }
}
