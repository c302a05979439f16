// Stand-in: androidx.collection.SparseArrayCompat under the minified name q.q0 (d = garbage, e = keys, f = values, g = size; h() = size, i(index) = valueAt)
package q;

public class q0 {
    public boolean d;
    public int[] e = new int[10];
    public Object[] f = new Object[10];
    public int g;

    private void gc() {
        int o = 0;
        for (int i = 0; i < g; i++) {
            Object v = f[i];
            if (v != q_2.c) {
                if (i != o) {
                    e[o] = e[i];
                    f[o] = v;
                    f[i] = null;
                }
                o++;
            }
        }
        d = false;
        g = o;
    }

    public int h() {
        if (d) gc();
        return g;
    }

    public Object i(int index) {
        if (d) gc();
        return f[index];
    }

    public Object c(int key) {
        int i = java.util.Arrays.binarySearch(e, 0, g, key);
        return i < 0 || f[i] == q_2.c ? null : f[i];
    }

    public void g(int key, Object value) {
        int i = java.util.Arrays.binarySearch(e, 0, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        // Unlike SparseArrayCompat.put, a DELETED slot at the insertion point is not reused, and
        // no gc runs before the arrays grow.
        i = ~i;
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g * 2);
            f = java.util.Arrays.copyOf(f, g * 2);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }
}
