// Stand-in: Modifier.background(Brush.verticalGradient(colors), shape) under the invented name brush.GradientModifiers (hands on to foundation a_2.a)
package brush;

public final class GradientModifiers {
    private GradientModifiers() {
    }

    public static androidx.compose.ui.ModifierFact verticalGradientBackground(Object[] colors, m1.s_2 modifier, t1.o0_2 shape, int defaults) {
        return androidx.compose.foundation.a_2.a(modifier, androidx.compose.ui.graphics.Brush.verticalGradient(java.util.Arrays.asList(colors)), shape, defaults);
    }
}
