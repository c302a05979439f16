// Stand-in: androidx.compose.ui.graphics.SolidColor (a Brush of one colour) under its real name, for the Kotlin files; the most derived of the SolidColor names
package androidx.compose.ui.graphics;

public class SolidColor extends app.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }

    public SolidColor(Color color) {
        this(color.value);
    }
}
