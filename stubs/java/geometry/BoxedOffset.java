// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2) under the name geometry.BoxedOffset
package geometry;

public class BoxedOffset extends s1.Offset {
    public BoxedOffset(long packed) {
        super(packed);
    }
}
