// Stand-in: Coil's AsyncImage under the invented name imageloading.RemoteImages (hands on to image.ImageKt)
package imageloading;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void AsyncImage(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        image.ImageKt.AsyncImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
