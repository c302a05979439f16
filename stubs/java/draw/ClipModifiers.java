// Stand-in: androidx.compose.ui.draw.ClipKt.clip (recorded as layout data) under the invented name draw.ClipModifiers
package draw;

public final class ClipModifiers {
    public static androidx.compose.ui.ModifierFact clip(m1.s_2 modifier, Object shape) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "clip(" + shape + ")");
    }
}
