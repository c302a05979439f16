// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.ui.Alignment
package app.ui;

public interface Alignment extends m1.k_2 {
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment d = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment.Vertical q = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment.Horizontal s = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment.Horizontal t = androidx.compose.ui.BiasAlignment.CenterHorizontally;
}
