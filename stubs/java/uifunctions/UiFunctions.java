// Stand-in: painterResource and Modifier.clip under the invented name uifunctions.UiFunctions (hands on to draw.DrawHelpers and draw.ClipKt)
package uifunctions;

public final class UiFunctions {
    private UiFunctions() {
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return draw.DrawHelpers.painterResource(id, changed, composer);
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
