// Stand-in: a material icon getter merged by the minifier under the invented name common.IconVectors (which icon is not known: it is named after its use)
package common;

public final class IconVectors {
    private IconVectors() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector defaultIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("defaultIcon");
    }
}
