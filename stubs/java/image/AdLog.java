// Stand-in: androidx.compose.foundation.ImageKt (Image) under the invented name image.AdLog (hands on to images.ImageKt.Image)
package image;

public final class AdLog {
    private AdLog() {
    }

    public static void Image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
