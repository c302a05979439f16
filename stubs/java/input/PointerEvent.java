// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2) under the name input.PointerEvent
package input;

public class PointerEvent extends app.geometry.PackedOffset {
    public PointerEvent(long packed) {
        super(packed);
    }
}
