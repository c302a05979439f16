// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name m1.Alignment
package m1;

public interface Alignment extends m1.k_2 {
    androidx.compose.ui.BiasAlignment Center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment h = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Vertical q = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment.Horizontal t = androidx.compose.ui.BiasAlignment.CenterHorizontally;
}
