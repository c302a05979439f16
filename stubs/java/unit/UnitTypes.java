// Stand-in (area CGFX): unit.UnitTypes (skeleton; see members)
package unit;

public interface UnitTypes {

    public static boolean sameType(long p0, long p1) {
        return false;
    }
}
