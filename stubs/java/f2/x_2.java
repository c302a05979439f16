// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope under the minified name f2.x_2 (hub of every PointerInputScope name; taps go to click handlers; only the start command's draw dispatches pointer events)
package f2;

public interface x_2 extends j3.c_2 {
}
