// Stand-in: androidx.compose.ui.Alignment (m1.k_2) under the name app.modifier.Alignment
package app.modifier;

public interface Alignment extends m1.k_2 {
    androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.BiasAlignment.TopEnd;
    androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment TopStart = androidx.compose.ui.BiasAlignment.TopStart;
    androidx.compose.ui.BiasAlignment bottomEnd = androidx.compose.ui.BiasAlignment.BottomEnd;
    androidx.compose.ui.BiasAlignment bottomStart = androidx.compose.ui.BiasAlignment.BottomStart;
    androidx.compose.ui.BiasAlignment center = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Horizontal centerHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    /**
     * Alignment has no emptyState or placeholder; here both are Center.
     */
    androidx.compose.ui.BiasAlignment emptyState = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment placeholder = androidx.compose.ui.BiasAlignment.Center;
    androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.BiasAlignment.Start;
    androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.BiasAlignment.Top;
    androidx.compose.ui.BiasAlignment topEnd = androidx.compose.ui.BiasAlignment.TopEnd;
    androidx.compose.ui.BiasAlignment topStart = androidx.compose.ui.BiasAlignment.TopStart;
}
