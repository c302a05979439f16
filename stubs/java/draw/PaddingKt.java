// Stand-in: clip and painterResource merged by the minifier under the invented name draw.PaddingKt
package draw;

public final class PaddingKt {
    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "clip(" + shape + ")");
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }
}
