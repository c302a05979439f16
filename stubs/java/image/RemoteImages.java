// Stand-in: Coil's AsyncImage under the invented name image.RemoteImages (hands on to images.ImageKt.networkImage)
package image;

public final class RemoteImages {
    private RemoteImages() {
    }

    public static void show(Object model, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            a1.s_2 composer, int changed, int defaults) {
        images.ImageKt.networkImage(model, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
