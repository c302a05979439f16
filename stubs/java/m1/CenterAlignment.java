// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name m1.CenterAlignment
package m1;

public interface CenterAlignment extends m1.k_2 {
}
