// Stand-in: androidx.compose.foundation.ImageKt.Image(painter, ...) under the invented name common.ImageComposable (hands on to images.ImageKt)
package common;

public final class ImageComposable {
    private ImageComposable() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
