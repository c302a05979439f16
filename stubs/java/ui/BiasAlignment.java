// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name ui.BiasAlignment
package ui;

public interface BiasAlignment extends m1.k_2 {
}
