// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name modifier.Alignment
package modifier;

public interface Alignment extends m1.k_2 {
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
}
