// Stand-in: androidx.compose.foundation.ImageKt (Image) and a URL image under the invented name images.ImageKt
package images;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** An image loaded from a URL: records the source and shows a placeholder node. */
    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        // Placeholder, error, fallback and all three callbacks are dropped, so onSuccess never
        // fires as it does in Coil.
        networkImage(model, contentDescription, modifier, null, contentScale, 1.0F, composer, changed, defaults);
    }

    public static void networkImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        // Alignment, contentScale and alpha are ignored here.
        m1.s_2 m = androidx.compose.ui.ModifierFact.add(modifier == null ? m1.p.a : modifier, androidx.compose.ui.ModifierFact.IMAGE, model == null ? null : String.valueOf(model));
        if (contentDescription != null) {
            m = androidx.compose.ui.ModifierFact.add(m, androidx.compose.ui.ModifierFact.CONTENT_DESCRIPTION, contentDescription);
        }
        androidx.compose.ui.node.LayoutNode.emit(composer, "AsyncImage", m, null);
    }
}
