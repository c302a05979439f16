// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (RowScope.align, recorded as layout data)
package androidx.compose.foundation.layout;

public class VerticalAlignElement extends androidx.compose.ui.ModifierFact {
    public VerticalAlignElement() {
        super(LAYOUT, "alignVertically");
    }
}
