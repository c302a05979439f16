// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.modifier.BiasAlignment
package app.modifier;

public interface BiasAlignment extends m1.k_2 {
}
