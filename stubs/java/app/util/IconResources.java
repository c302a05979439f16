// Stand-in: material icons (androidx.compose.material.icons) under the invented name app.util.IconResources (a merged helper class; each member hands on to its library)
package app.util;

public final class IconResources {
    private IconResources() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getClearIcon() {
        return icons.Icons.get("clear");
    }
}
