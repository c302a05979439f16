// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.CornerShape (implemented by i0.e_2)
package shape;

public interface CornerShape extends t1.o0_2 {
}
