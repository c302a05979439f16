// Stand-in: Modifier.background(Brush.linearGradient(colors), shape) under the invented name gradients.GradientModifiers (hands on to foundation a_2.a)
package gradients;

public final class GradientModifiers {
    private GradientModifiers() {
    }

    public static androidx.compose.ui.ModifierFact linearGradient(Object[] colors, m1.s_2 modifier, t1.o0_2 shape, int defaults) {
        return androidx.compose.foundation.a_2.a(modifier, androidx.compose.ui.graphics.Brush.horizontalGradient(java.util.Arrays.asList(colors)), shape, defaults);
    }
}
