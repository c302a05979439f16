// Stand-in: androidx.compose.ui.res.PainterResources_androidKt (painterResource), the one body for every painterResource name
package androidx.compose.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id): the painter for a drawable or mipmap id (an ImageVector resource is not parsed here). */
    public static ResourcePainter painterResource(int id) {
        return new ResourcePainter(id);
    }

    public static ResourcePainter painterResource(int id, int changed, Object composer) {
        return new ResourcePainter(id);
    }
}
