// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name geometry.RectangleShape
package geometry;

public interface RectangleShape extends t1.o0_2 {
}
