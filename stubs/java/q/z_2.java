// Stand-in: androidx.collection.MutableObjectFloatMap under the minified name q.z_2 (c(key) the index of a key or -1, c the values by index, e(value, key) put)
package q;

import java.util.ArrayList;
import java.util.Objects;

public class z_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public float[] c = new float[0];

    public z_2() {
    }

    public int c(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void e(float value, Object key) {
        int index = c(key);
        if (index < 0) {
            keys.add(key);
            index = keys.size() - 1;
            if (index >= c.length) {
                c = java.util.Arrays.copyOf(c, Math.max(4, c.length * 2));
            }
        }
        c[index] = value;
    }
}
