// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shape.RoundedCornerShape (implemented by i0.e_2)
package shape;

public interface RoundedCornerShape extends t1.o0_2 {
}
