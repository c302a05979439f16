// Stand-in: androidx.compose.foundation.ImageKt (Image) and two material icons under the invented name imagekit.ImageKit (hands on to images.ImageKit and icons.Icons)
package imagekit;

public final class ImageKit {
    private ImageKit() {
    }

    public static void image(Object painter, String contentDescription, m1.s_2 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, a1.s_2 composer, int changed, int defaults) {
        images.ImageKit.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /** Icons.Filled.AccountCircle */
    public static androidx.compose.ui.graphics.vector.ImageVector avatarIcon() {
        return icons.Icons.get("Filled.AccountCircle");
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() {
        return icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }
}
