// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name geometry.Shape
package geometry;

public interface Shape extends t1.o0_2 {
}
