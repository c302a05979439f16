// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name geometry.ShapeSpec
package geometry;

public interface ShapeSpec extends t1.o0_2 {
}
