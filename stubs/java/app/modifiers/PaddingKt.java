// Stand-in: painterResource and clip merged by the minifier under the invented name app.modifiers.PaddingKt
package app.modifiers;

public final class PaddingKt {
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "clip(" + shape + ")");
    }

    /** A material icon getter merged here by the minifier (which icon is not known: it is named after its use). */
    public static androidx.compose.ui.graphics.vector.ImageVector badgeIcon() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("badgeIcon");
    }
}
