// Stand-in: foundation Image under the invented name widgets.Images (hands on to CFND's painting.PainterImages)
package widgets;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                composer, changed, defaults);
    }
}
