// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.modifier.Alignments
package app.modifier;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CENTER_VERTICALLY = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical top = androidx.compose.ui.BiasAlignment.Top;
}
