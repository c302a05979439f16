// Stand-in: androidx.compose.ui.graphics.Shape (t1.o0_2) under the name stroke.BorderStroke
package stroke;

public interface BorderStroke extends t1.o0_2 {
}
