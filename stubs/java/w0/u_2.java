// Stand-in: androidx.compose.material3.ButtonColors under the minified name w0.u_2
package w0;

public final class u_2 implements materialbase.ButtonColorSet, material.ButtonColors, material3.ButtonColors {
    public final long a;
    public final long b;
    /**
     * Only stores them; the library picks by enabled state.
     */
    public final long c;
    public final long d;

    public u_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
