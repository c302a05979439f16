// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.styling.Alignment
package app.styling;

public interface Alignment extends m1.k_2 {
}
