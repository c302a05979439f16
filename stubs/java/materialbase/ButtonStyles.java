// Stand-in: androidx.compose.material3.ButtonDefaults under the invented name materialbase.ButtonStyles (hands on to w0.v_2)
package materialbase;

public final class ButtonStyles {
    public static final androidx.compose.foundation.layout.PaddingValuesImpl contentPadding = new androidx.compose.foundation.layout.PaddingValuesImpl(24f, 8f, 24f, 8f);

    private ButtonStyles() {
    }

    public static w0.u_2 colors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, a1.s_2 composer, int defaults) {
        return w0.v_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, defaults);
    }

    public static w0.x_2 elevation(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return w0.v_2.b(defaultElevation, pressedElevation, focusedElevation, defaults);
    }
}
