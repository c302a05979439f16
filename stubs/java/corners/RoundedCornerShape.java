// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape (implemented by i0.e_2) under the invented name corners.RoundedCornerShape
package corners;

public interface RoundedCornerShape extends t1.o0_2 {
}
