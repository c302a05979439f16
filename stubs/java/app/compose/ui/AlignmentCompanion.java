// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.compose.ui.AlignmentCompanion
package app.compose.ui;

/**
 * Only four of Alignment.Companion's constants; End, Bottom, Center absent.
 */
public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment.Horizontal CenterHorizontally = androidx.compose.ui.BiasAlignment.CenterHorizontally;
    public static final androidx.compose.ui.BiasAlignment.Vertical CenterVertically = androidx.compose.ui.BiasAlignment.CenterVertically;
    public static final androidx.compose.ui.BiasAlignment.Horizontal Start = androidx.compose.ui.BiasAlignment.Start;
    public static final androidx.compose.ui.BiasAlignment.Vertical Top = androidx.compose.ui.BiasAlignment.Top;
}
