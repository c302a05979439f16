// Stand-in: merged helpers (Image(painter)) under the invented name app.image.AdLog (hands on to the Image stand-in)
package app.image;

public final class AdLog {
    private AdLog() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
