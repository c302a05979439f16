// Stand-in: androidx.compose.runtime.collection.MutableVector under the minified name c1.e_2 (d the content, f the size, g() clear)
package c1;

public class e_2<T> {
    public Object[] d;
    public int f;

    public e_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    public final void b(T element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, d.length * 2));
        }
        d[f++] = element;
    }

    public final void g() {
        java.util.Arrays.fill(d, 0, f, null);
        f = 0;
    }
}
