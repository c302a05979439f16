// Stand-in: Coil's AsyncImage (with placeholder/error/fallback and state callbacks) under the invented name image.AsyncImages
package image;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale, composer, changed, defaults);
    }
}
