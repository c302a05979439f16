// Stand-in: androidx.compose.material3.tokens.SwitchTokens under the minified name z0.a0_2 (color tokens and opacities as the app's Switch colors read them)
package z0;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Keeps only some color tokens and opacities; the real SwitchTokens also defines sizes, shapes and
 * further colors.
 */
public final class a0_2 {
    /** DisabledSelectedHandleColor */
    public static final ColorSchemeKeyTokens a = ColorSchemeKeyTokens.Surface;
    public static final float b = 1.0f;
    /** DisabledSelectedIconColor */
    public static final ColorSchemeKeyTokens c = ColorSchemeKeyTokens.OnSurface;
    public static final float d = 0.38f;
    /** DisabledSelectedTrackColor */
    public static final ColorSchemeKeyTokens e = ColorSchemeKeyTokens.OnSurface;
    public static final float f = 0.12f;
    /** DisabledUnselectedHandleColor */
    public static final ColorSchemeKeyTokens g = ColorSchemeKeyTokens.OnSurface;
    public static final float h = 0.38f;
    /** DisabledUnselectedIconColor */
    public static final ColorSchemeKeyTokens i = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float j = 0.38f;
    /** DisabledUnselectedTrackColor */
    public static final ColorSchemeKeyTokens k = ColorSchemeKeyTokens.SurfaceContainerHighest;
    /** DisabledUnselectedTrackOutlineColor */
    public static final ColorSchemeKeyTokens l = ColorSchemeKeyTokens.OnSurface;
    /** SelectedIconColor */
    public static final ColorSchemeKeyTokens q = ColorSchemeKeyTokens.OnPrimaryContainer;
    /** UnselectedIconColor */
    public static final ColorSchemeKeyTokens A = ColorSchemeKeyTokens.SurfaceContainerHighest;

    private a0_2() {
    }
}
