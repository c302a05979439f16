// Stand-in: androidx.compose.ui.draw.ClipKt (clip) and other merged UI statics under the name drawing.DrawUtils
package drawing;

public interface DrawUtils {
    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.ModifierFact clipToBounds(m1.s_2 modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }

    public static androidx.compose.ui.res.ResourcePainter painterResource(int id, int changed, a1.s_2 composer) {
        return androidx.compose.ui.res.PainterResources.painterResource(id, changed, composer);
    }
}
