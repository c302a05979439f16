// Stand-in: a material icon getter merged by the minifier under the invented name composeutil.BundleHelper (which icon is not known: it is named after its use)
package composeutil;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector forwardIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("forwardIcon");
    }
}
