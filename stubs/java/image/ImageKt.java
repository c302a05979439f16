// Stand-in: Coil's AsyncImage under the invented name image.ImageKt (hands on to images.ImageKt.networkImage: records the source, shows a placeholder node)
package image;

public final class ImageKt {
    private ImageKt() {
    }

    public static void AsyncImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        // Unlike Coil, nothing is fetched or drawn: the model is only recorded as text on a
        // placeholder node.
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale) */
    public static void AsyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, composer,
                changed, defaults);
    }

    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale,
                composer, changed, defaults);
    }
}
