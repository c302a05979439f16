// Stand-in: androidx.compose.material3.TextFieldColors under the minified name w0.k4_2
package w0;

public final class k4_2 {
    public final long[] a;

    public k4_2(long... colors) {
        this.a = colors;
    }
}
