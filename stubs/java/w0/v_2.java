// Stand-in: androidx.compose.material3.ButtonDefaults under the minified name w0.v_2 (the one implementation of every ButtonDefaults name)
package w0;

public final class v_2 {
    /** ContentPadding */
    public static final a0.p1_2 a = new a0.p1_2(24f, 8f, 24f, 8f);
    /** TextButtonContentPadding */
    public static final a0.p1_2 b = new a0.p1_2(12f, 8f, 12f, 8f);
    /** MinWidth, MinHeight (dp) */
    public static final float c = 58f;
    public static final float d = 40f;

    private v_2() {
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            a1.s_2 composer, int defaults) {
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** buttonElevation(defaultElevation, pressedElevation, focusedElevation) */
    public static x_2 b(float defaultElevation, float pressedElevation, float focusedElevation, int defaults) {
        return new x_2((defaults & 1) != 0 ? 0f : defaultElevation, (defaults & 2) != 0 ? 0f : pressedElevation,
                (defaults & 4) != 0 ? 0f : focusedElevation);
    }
}
