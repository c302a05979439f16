// Stand-in: material icons under the invented name android.support.v4.media.session.VectorIcons (a merged helper class; each member hands on to its library)
package android.support.v4.media.session;

public final class VectorIcons {
    private VectorIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector indicatorIcon() {
        return icons.Icons.get("arrow_drop_down");
    }
}
