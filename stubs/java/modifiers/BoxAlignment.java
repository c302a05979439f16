// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name modifiers.BoxAlignment
package modifiers;

public interface BoxAlignment extends m1.k_2 {
}
