// Stand-in: androidx.compose.ui.draw.ShadowKt.shadow-s4CzXII$default (recorded as layout data) under the invented name shadow.ShadowKt
package shadow;

public final class ShadowKt {
    private ShadowKt() {
    }

    public static androidx.compose.ui.ModifierFact shadow(m1.s_2 modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return androidx.compose.foundation.layout.d_2.lay(modifier, "shadow(" + elevation + ")");
    }
}
