// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name app.graphics.SolidColor
package app.graphics;

public class SolidColor extends t1.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
