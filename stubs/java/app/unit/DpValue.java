// Stand-in (area CGFX): androidx.compose.ui.unit.Dp under the invented name app.unit.DpValue (an instance of every Dp name)
package app.unit;

public class DpValue extends androidx.compose.ui.unit.Dp {
    public DpValue(float value) {
        super(value);
    }
}
