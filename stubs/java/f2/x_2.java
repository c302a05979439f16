// Stand-in (area CUI): androidx.compose.ui.input.pointer.PointerInputScope under the minified name f2.x_2 (hub of every PointerInputScope name; pointer input is not dispatched here: taps go to click handlers)
package f2;

public interface x_2 extends j3.c_2 {
}
