// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope (f2.x_2) under the name input.DensityHolder
package input;

public interface DensityHolder extends f2.x_2 {
}
