// Stand-in: androidx.compose.ui.Alignment.Companion (the alignment constants) under the name app.layout.Alignments
package app.layout;

public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment popupAlignment = androidx.compose.ui.BiasAlignment.TopStart;
}
