// Stand-in: androidx.compose.foundation.ImageKt (Image(painter)) under the invented name app.compose.image.ImageComposables (hands on to images.ImageKt)
package app.compose.image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void Image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
