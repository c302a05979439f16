// Stand-in: androidx.collection.MutableObjectList under the minified name q.b0_2 (a the content, b the size, a(e) add, i(e) remove)
package q;

import java.util.Arrays;
import java.util.Objects;

public class b0_2 {
    public Object[] a;
    public int b;

    public b0_2() {
        this(16);
    }

    public b0_2(int initialCapacity) {
        this.a = new Object[initialCapacity];
    }

    public boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2 + 1);
        }
        a[b++] = element;
        return true;
    }

    /** indexOf; -1 when absent */
    public int f(Object element) {
        for (int k = 0; k < b; k++) {
            if (Objects.equals(a[k], element)) {
                return k;
            }
        }
        return -1;
    }

    public boolean i(Object element) {
        for (int k = 0; k < b; k++) {
            if (Objects.equals(a[k], element)) {
                System.arraycopy(a, k + 1, a, k, b - k - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }
}
