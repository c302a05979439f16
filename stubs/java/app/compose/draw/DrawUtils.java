// Stand-in: Modifier.clip and painterResource under the invented name app.compose.draw.DrawUtils (drawing.DrawUtils holds the bodies)
package app.compose.draw;

public final class DrawUtils {
    private DrawUtils() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return drawing.DrawUtils.clip(modifier, shape);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return drawing.DrawUtils.painterResource(id, changed, composer);
    }
}
