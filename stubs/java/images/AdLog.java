// Stand-in: androidx.compose.foundation.ImageKt (Image; hands on to painting.PainterImages) under the invented name images.AdLog
package images;

public final class AdLog {
    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        painting.PainterImages.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
