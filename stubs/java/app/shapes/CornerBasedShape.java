// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under the name app.shapes.CornerBasedShape (i0.e_2 implements it)
package app.shapes;

public interface CornerBasedShape extends t1.o0_2 {
}
