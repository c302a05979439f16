// Stand-in: androidx.compose.material3.OutlinedTextFieldDefaults under the minified name w0.p2_2 (a = the instance, c = colors(...))
package w0;

public final class p2_2 {
    public static final p2_2 a = new p2_2();

    private p2_2() {
    }

    /** colors(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor) */
    public static k4_2 c(long focusedContainerColor, long unfocusedContainerColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, a1.s_2 composer, int defaults) {
        return new k4_2(focusedContainerColor, unfocusedContainerColor, cursorColor, focusedBorderColor, unfocusedBorderColor);
    }
}
