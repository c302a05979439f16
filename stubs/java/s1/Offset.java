// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2) under the name s1.Offset
package s1;

public class Offset extends s1.b_2 {
    public Offset(long packed) {
        super(packed);
    }
}
