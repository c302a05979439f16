// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the invented name clipping.Clips (hands on to draw.ClipKt)
package clipping;

public final class Clips {
    private Clips() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
