// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name t1.SolidColor
package t1;

public class SolidColor extends graphics.SolidBrush {
    public SolidColor(long value) {
        super(value);
    }
}
