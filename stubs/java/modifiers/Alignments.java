// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name modifiers.Alignments
package modifiers;

/**
 * Holds six of the fifteen Alignment.Companion constants, under upper-case names.
 */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER = androidx.compose.ui.BiasAlignment.Center;
    public static final androidx.compose.ui.BiasAlignment.Horizontal CENTER_HORIZONTALLY = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Horizontal START = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical TOP = androidx.compose.ui.BiasAlignment.Top;
    public static final androidx.compose.ui.BiasAlignment TOP_END = androidx.compose.ui.BiasAlignment.TopEnd;
    public static final androidx.compose.ui.BiasAlignment TOP_START = androidx.compose.ui.BiasAlignment.TopStart;
}
