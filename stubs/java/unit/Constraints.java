// Stand-in (area CGFX): unit.Constraints (skeleton; see members)
package unit;

public interface Constraints {

    Object packed = null;
}
