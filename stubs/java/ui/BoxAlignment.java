// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name ui.BoxAlignment
package ui;

public interface BoxAlignment extends m1.k_2, BoxDefaults {
}
