// Stand-in: androidx.compose.ui.draw.ClipKt (clip) and other merged UI statics under the name app.graphics.ImageKt
package app.graphics;

public final class ImageKt {
    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, Object composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id);
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
