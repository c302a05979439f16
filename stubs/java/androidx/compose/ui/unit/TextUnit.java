// Stand-in: androidx.compose.ui.unit.TextUnit (boxed packed long) under its real name, for the Kotlin files (the Java side packs sp through units.TextUnits)
package androidx.compose.ui.unit;

public class TextUnit {
    public static final TextUnit Unspecified = new TextUnit(w2.p0.UNSPECIFIED_UNIT);

    /** packed: the unit type (0x1_0000_0000 sp, 0x2_0000_0000 em) or'ed with the float bits */
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }

    public static TextUnit sp(float value) {
        return new TextUnit(0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL));
    }

    public float getValue() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextUnit t && t.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        long type = packedValue & 0xFF00000000L;
        return type == 0x100000000L ? getValue() + ".sp" : type == 0x200000000L ? getValue() + ".em" : "Unspecified";
    }
}
