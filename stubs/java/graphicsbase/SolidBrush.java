// Stand-in: androidx.compose.ui.graphics.SolidColor (graphics.SolidBrush) under the name graphicsbase.SolidBrush
package graphicsbase;

public class SolidBrush extends graphics.SolidBrush {
    public SolidBrush(long value) {
        super(value);
    }
}
