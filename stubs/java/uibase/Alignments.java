// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name uibase.Alignments
package uibase;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal start = androidx.compose.ui.BiasAlignment.Start;
}
