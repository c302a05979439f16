// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name ui.BoxDefaults (ui.BoxAlignment extends it)
package ui;

public interface BoxDefaults extends m1.k_2 {
}
