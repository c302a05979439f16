// Stand-in: androidx.compose.material.icons.Icons (material icons by name, e.g. "Filled.Add"; each built once as an ImageVector named after it; nothing is drawn)
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Icons {
    private static final Map<String, ImageVector> CACHE = new ConcurrentHashMap<>();

    private Icons() {
    }

    /** the material icon of this name ("Filled.Add", "Outlined.Notifications", "AutoMirrored.Filled.ArrowBack"...) */
    public static ImageVector get(String name) {
        return CACHE.computeIfAbsent(name, n -> new z1.e_2(n, 24f, 24f, 24f, 24f, 0L, 5, n.startsWith("AutoMirrored."), 0).build());
    }
}
