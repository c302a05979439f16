// Stand-in: Coil's AsyncImage(model, contentDescription, modifier, onState, contentScale, alpha, ...) under the invented name imageloading.AsyncImages (hands on to images.ImageKt)
package imageloading;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, kotlin.jvm.functions.Function1 onState, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, null, contentScale, alpha, composer, changed, defaults);
    }
}
