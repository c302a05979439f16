// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name m1.f_2
package m1;

public interface f_2 extends m1.k_2 {
}
