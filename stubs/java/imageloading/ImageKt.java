// Stand-in: Coil's AsyncImage under the invented name imageloading.ImageKt (hands on to images.ImageKt)
package imageloading;

public final class ImageKt {
    private ImageKt() {
    }

    public static void RemoteImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale,
                composer, changed, defaults);
    }

    public static void networkImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        // Nothing is loaded, unlike Coil; only a placeholder node is emitted.
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
