// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name resources.PainterLoader (hands on to resources.PainterResources)
package resources;

public final class PainterLoader {
    private PainterLoader() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return PainterResources.painterResource(id, changed, composer);
    }
}
