// Stand-in: androidx.compose.ui.draw alpha modifier (recorded as layout data) under the invented name draw.AlphaModifiers
package draw;

public final class AlphaModifiers {
    public static androidx.compose.ui.ModifierFact alpha(m1.s_2 modifier, float alpha) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "alpha(" + alpha + ")");
    }
}
