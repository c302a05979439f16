// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight, recorded as layout data)
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends androidx.compose.ui.ModifierFact {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(LAYOUT, "weight(" + weight + ", " + fill + ")");
        this.weight = weight;
        this.fill = fill;
    }
}
