// Stand-in: androidx.compose.ui.unit.TextUnitKt (pack, sp): the one sp/TextUnit packing body under the invented name units.TextUnits (a merged helper class; each member hands on to its library)
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return pack(4294967296L, (float) value);
    }

    public static long sp(float value) {
        return pack(4294967296L, (float) value);
    }

    public static long sp(double value) {
        return pack(4294967296L, (float) value);
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
