// Stand-in: material icons the app asks for by use (publish, card, post, empty list) under the invented name icons.AppIcons (hands on to icons.Icons)
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector publishIcon() {
        return Icons.get("publish");
    }

    public static ImageVector cardIcon() {
        return Icons.get("card");
    }

    public static ImageVector postIcon() {
        return Icons.get("post");
    }

    public static ImageVector emptyListIcon() {
        return Icons.get("emptyList");
    }
}
