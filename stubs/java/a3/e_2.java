// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver-side font loading callback (a3.e_2)
package a3;

public class e_2 {
    public final Object block;
    public final int kind;

    public e_2() {
        this(null, 0);
    }

    /** a merged block wrapper (kind picks what it wraps) */
    public e_2(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }
}
