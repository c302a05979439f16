// Stand-in: androidx.compose.ui.unit.IntSize (j3.l_2) under the name j3.IntSize
package j3;

public class IntSize extends j3.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
