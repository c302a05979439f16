// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (implemented by i0.e_2) under the invented name shapebase.RoundedShape
package shapebase;

public interface RoundedShape extends t1.o0_2 {
}
