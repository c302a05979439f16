// Stand-in: androidx.compose.ui.graphics.SolidColor under the invented name color.SolidFill
package color;

public class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
