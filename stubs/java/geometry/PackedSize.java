// Stand-in: androidx.compose.ui.geometry.Size (s1.e_2) under the name geometry.PackedSize
package geometry;

public class PackedSize extends s1.e_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
