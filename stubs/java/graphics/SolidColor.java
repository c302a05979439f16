// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under the name graphics.SolidColor
package graphics;

public class SolidColor extends t1.q0 {
    public SolidColor(long value) {
        super(value);
    }
}
