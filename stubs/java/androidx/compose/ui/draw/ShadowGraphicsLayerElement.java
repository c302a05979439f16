// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (the shadow modifier, kept as layout data)
package androidx.compose.ui.draw;

public class ShadowGraphicsLayerElement extends androidx.compose.ui.ModifierFact {
    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        super(androidx.compose.ui.ModifierFact.LAYOUT, "shadow", shape);
    }
}
