// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the invented name shapes.RoundedShape (implemented by i0.e_2)
package shapes;

public interface RoundedShape extends t1.o0_2 {
}
