// Stand-in: material icons (androidx.compose.material.icons) under the invented name support.ActionIcons (a merged helper class; each member hands on to its library)
package support;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector clearIcon() {
        return icons.Icons.get("clear");
    }
}
