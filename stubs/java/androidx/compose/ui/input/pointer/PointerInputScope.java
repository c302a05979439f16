// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (f2.x_2) under the name androidx.compose.ui.input.pointer.PointerInputScope
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends f2.x_2 {
}
