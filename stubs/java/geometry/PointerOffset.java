// Stand-in: androidx.compose.ui.geometry.Offset (of a pointer) under the name geometry.PointerOffset
package geometry;

public class PointerOffset extends s1.b_2 {
    public PointerOffset(long packed) {
        super(packed);
    }
}
