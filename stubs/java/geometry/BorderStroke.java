// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name geometry.BorderStroke
package geometry;

public interface BorderStroke extends t1.o0_2 {
}
