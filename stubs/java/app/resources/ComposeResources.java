// Stand-in: painterResource and Modifier.clip merged under the invented name app.resources.ComposeResources
package app.resources;

public final class ComposeResources {
    private ComposeResources() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.DrawHelpers.clip(modifier, shape);
    }
}
