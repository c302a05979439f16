// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under the name app.image.ImageKt (hands on to images.ImageKt)
package app.image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void c(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Coil's AsyncImage(model, ...): the composer arrives under another of its names */
    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, (a1.s_2) composer, changed, defaults);
    }
}
