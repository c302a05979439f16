// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align, recorded as layout data)
package androidx.compose.foundation.layout;

public class HorizontalAlignElement extends androidx.compose.ui.ModifierFact {
    public final m1.i_2 alignment;

    public HorizontalAlignElement(m1.i_2 alignment) {
        super(LAYOUT, "align(" + alignment + ")");
        this.alignment = alignment;
    }
}
