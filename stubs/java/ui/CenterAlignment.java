// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name ui.CenterAlignment
package ui;

public interface CenterAlignment extends m1.k_2 {
}
