// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.ui.modifier.CenterAlignment
package app.ui.modifier;

public interface CenterAlignment extends m1.k_2 {
}
