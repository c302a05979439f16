// Stand-in (area CGFX): androidx.compose.ui.unit.Constraints (j3.a_2, boxed) under the name unit.Constraints
package unit;

public class Constraints extends j3.a_2 {
    public final long packed;

    public Constraints(long packed) {
        super(packed);
        this.packed = packed;
    }
}
