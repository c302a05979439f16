// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name modifiers.BiasAlignment
package modifiers;

public interface BiasAlignment extends m1.k_2 {
}
