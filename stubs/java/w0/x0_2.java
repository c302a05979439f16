// Stand-in: androidx.compose.material3.IconButtonColors under the minified name w0.x0_2
package w0;

public final class x0_2 {
    public final long a;
    public final long b;
    /**
     * Only stores; the library picks by enabled state.
     */
    public final long c;
    public final long d;

    public x0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
