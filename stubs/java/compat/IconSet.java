// Stand-in: material icons (androidx.compose.material.icons) under the invented name compat.IconSet (a merged helper class; each member hands on to its library)
package compat;

public final class IconSet {
    private IconSet() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector checkIcon() {
        return icons.Icons.get("check");
    }
}
