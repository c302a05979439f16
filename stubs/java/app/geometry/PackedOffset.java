// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2) under the name app.geometry.PackedOffset
package app.geometry;

public class PackedOffset extends geometry.BoxedOffset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
