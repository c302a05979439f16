// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size, recorded as layout data)
package androidx.compose.foundation.layout;

public class FillElement extends androidx.compose.ui.ModifierFact {
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        super(LAYOUT, (direction == 0 ? "fillMaxHeight(" : direction == 1 ? "fillMaxWidth(" : "fillMaxSize(") + fraction + ")");
        this.direction = direction;
        this.fraction = fraction;
    }
}
