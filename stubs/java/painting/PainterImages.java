// Stand-in: androidx.compose.foundation.ImageKt (Image with a Painter) under the name painting.PainterImages
package painting;

public final class PainterImages {
    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): one node showing the painter. */
    public static void Image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.IMAGE, painter);
        if (contentDescription != null) {
            m = androidx.compose.ui.ModifierFact.add(m, androidx.compose.ui.ModifierFact.CONTENT_DESCRIPTION, contentDescription);
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "Image", m, null);
    }
}
