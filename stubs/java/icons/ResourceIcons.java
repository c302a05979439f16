// Stand-in: icon helpers under the invented name icons.ResourceIcons (videocam backing field, painterResource, the Close icon; hands on to CGFX's painterResource and icons.Icons)
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ResourceIcons {
    public static vector.ImageVector videocam;

    private ResourceIcons() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, Object composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    public static ImageVector closeIcon() {
        return Icons.get("close");
    }
}
