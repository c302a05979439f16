// Stand-in: androidx.compose.ui.unit.IntSize (j3.IntSize) under the name layout.IntSize, built from width and height
package layout;

public class IntSize extends j3.IntSize {
    public IntSize(int width, int height) {
        super(((long) width << 32) | (height & 0xFFFFFFFFL));
    }
}
