// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.CornerShape (implemented by i0.e_2)
package shapes;

public interface CornerShape extends t1.o0_2 {
}
