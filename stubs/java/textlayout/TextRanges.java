// Stand-in: androidx.compose.ui.text.TextRange (its Companion marker) under the invented name textlayout.TextRanges
package textlayout;

public final class TextRanges {
    public static final int companionMarker = 0;

    private TextRanges() {
    }
}
