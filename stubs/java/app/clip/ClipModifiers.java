// Stand-in: androidx.compose.ui.draw.ClipKt.clip under the invented name app.clip.ClipModifiers (hands on to draw.ClipKt)
package app.clip;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return draw.ClipKt.clip(modifier, shape);
    }
}
