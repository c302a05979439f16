// Stand-in: androidx.compose.material3.CardColors under the minified name w0.a0_2
package w0;

public final class a0_2 {
    public final long a;

    public a0_2(long containerColor) {
        this.a = containerColor;
    }
}
