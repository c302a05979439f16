// Stand-in: Coil's AsyncImage under the invented name app.image.RemoteImage (hands on to images.ImageKt)
package app.image;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale,
                composer, changed, defaults);
    }
}
