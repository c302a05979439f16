// Stand-in: Coil's AsyncImage under the invented name app.imageloading.AsyncImageKt (hands on to images.ImageKt.networkImage)
package app.imageloading;

public final class AsyncImageKt {
    private AsyncImageKt() {
    }

    /** AsyncImage(model, contentDescription, modifier, transform, contentScale, alpha) */
    public static void asyncImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
