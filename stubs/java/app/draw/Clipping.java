// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the invented name app.draw.Clipping (body in androidx.compose.ui.draw.ClipKt)
package app.draw;

public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
