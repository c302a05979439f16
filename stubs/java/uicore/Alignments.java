// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name uicore.Alignments
package uicore;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.BiasAlignment.Start;
}
