// Stand-in: androidx.compose.ui.unit.Density (j3.c_2) under the name unit.ScreenDensity
package unit;

public interface ScreenDensity extends j3.c_2 {
    default float fontScale() {
        return k0();
    }

    /** px to a TextUnit in sp (packed: the sp type bit over the float's bits) */
    default long floatToSp(float px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / (k0() * a())) & 0xffffffffL);
    }
}
