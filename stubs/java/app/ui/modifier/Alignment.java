// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.ui.modifier.Alignment
package app.ui.modifier;

public interface Alignment extends m1.k_2 {
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
}
