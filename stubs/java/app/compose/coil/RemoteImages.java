// Stand-in: Coil's AsyncImage under the invented name app.compose.coil.RemoteImages (hands on to images.ImageKt)
package app.compose.coil;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, m1.s_2 modifier, Object placeholder, Object error, Object fallback,
            Object onLoading, Object onSuccess, Object onError, Object contentScale, a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.asyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError, contentScale,
                composer, changed, defaults);
    }
}
