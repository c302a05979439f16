// Stand-in: androidx.compose.foundation.ImageKt (Image) under the invented name helpers.ImageComposables (a merged helper class; each member hands on to its library)
package helpers;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object image, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(image, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
