// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name graphics.SolidBrush
package graphics;

public class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
