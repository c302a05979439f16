// Stand-in: androidx.compose.ui.unit.TextUnitKt / TextUnit (sp, type, value) under the invented name unit.TextUnits (a merged helper class; each member hands on to its library)
package unit;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return units.TextUnits.sp((int) value);
    }

    public static long typeOf(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float valueOf(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }
}
