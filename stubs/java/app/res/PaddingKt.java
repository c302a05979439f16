// Stand-in: clip (t) and painterResource (K) merged by the minifier, as in s9.h0_2 under the invented name app.res.PaddingKt
package app.res;

public final class PaddingKt {
    public static androidx.compose.ui.ModifierFact t(m1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "clip(" + shape + ")");
    }

    public static androidx.compose.ui.res.ResourcePainter K(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }
}
