// Stand-in: androidx.compose.foundation.layout.WithAlignmentLineElement (RowScope.alignBy(line), recorded as layout data)
package androidx.compose.foundation.layout;

public class WithAlignmentLineElement extends androidx.compose.ui.ModifierFact {
    public final Object alignmentLine;

    public WithAlignmentLineElement(Object alignmentLine) {
        // The line only labels the fact, unlike Compose, whose element aligns the row child by it.
        super(LAYOUT, "alignBy(" + alignmentLine + ")");
        this.alignmentLine = alignmentLine;
    }
}
