// Stand-in: androidx.compose.foundation.gestures.snapping constants (MinFlingVelocityDp) under the invented name snapping.SliderDefaults
package snapping;

public final class SliderDefaults {
    /** MinFlingVelocityDp, 400.dp. */
    public static final float a = 400.0F;

    /** MinFlingVelocityDp as a Dp, the name the Kotlin files read. */
    public static final androidx.compose.ui.unit.Dp minFlingVelocity = new androidx.compose.ui.unit.Dp(a);

    private SliderDefaults() {
    }
}
