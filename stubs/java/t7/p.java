// Stand-in: Coil's AsyncImageKt (AsyncImage overloads) under the minified name t7.p (hands on to images.ImageKt: records the source, shows a placeholder node)
package t7;

public final class p {
    private p() {
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, ...) */
    public static void b(Object model, String contentDescription, Object imageLoader, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int changed1, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, contentScale, alpha, ...) */
    public static void c(Object model, String contentDescription, Object imageLoader, m1.s_2 modifier, Object transform, Object onState,
            Object contentScale, float alpha, a1.s_2 composer, int changed, int changed1, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, null, contentScale, alpha, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, ...) */
    public static void d(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, composer, changed, defaults);
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, ...) */
    public static void e(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
