// Stand-in: the expand-arrow material icon under the invented name icons.ArrowIcons (hands on to icons.Icons)
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector expand() {
        return Icons.get("expand");
    }
}
