// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name m1.BiasAlignment
package m1;

public interface BiasAlignment extends m1.k_2 {
}
