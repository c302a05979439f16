// Stand-in: androidx.compose.ui.geometry.Offset (s1.b_2) under the name app.input.PointerEvent (a link of the Offset chain)
package app.input;

public class PointerEvent extends input.PointerEvent {
    public PointerEvent(long packed) {
        super(packed);
    }
}
