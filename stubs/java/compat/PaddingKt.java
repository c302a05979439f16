// Stand-in: clip and painterResource merged by the minifier under the invented name compat.PaddingKt (draw.PaddingKt holds the bodies)
package compat;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.PaddingKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return draw.PaddingKt.painterResource(id, changed, composer);
    }
}
