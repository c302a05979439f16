// Stand-in: androidx.compose.ui.res.PainterResources_androidKt.painterResource under the invented name resources.PainterResources (hands on to draw.DrawHelpers)
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return draw.DrawHelpers.painterResource(id, changed, composer);
    }
}
