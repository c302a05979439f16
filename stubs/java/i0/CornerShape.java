// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name i0.CornerShape (implemented by i0.e_2)
package i0;

public interface CornerShape extends t1.o0_2 {
}
