// Stand-in (area CGFX): unit.ConstraintChecks (skeleton; see members)
package unit;

public interface ConstraintChecks {

    public static void require(java.lang.String p0) {
    }
}
