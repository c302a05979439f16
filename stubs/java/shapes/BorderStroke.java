// Stand-in: androidx.compose.ui.graphics.Shape (the value is a RectangleShape; joins t1.o0_2, to be among t1.ShapeNames) under the invented name shapes.BorderStroke
package shapes;

public interface BorderStroke extends t1.o0_2 {
}
