// Stand-in: androidx.compose.ui.unit.TextUnitType comparison under the name unit.UnitTypes
package unit;

public final class UnitTypes {
    /** TextUnitType.equals: the type bits (0xFF00000000) of a packed TextUnit against a type (Sp 0x100000000, Em 0x200000000) */
    public static boolean sameType(long unit, long type) {
        return (unit & 0xFF00000000L) == type;
    }
}
