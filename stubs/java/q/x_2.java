// Stand-in: androidx.collection.MutableLongObjectMap under the minified name q.x_2 (a the metadata words, b the keys, c the values in the same slots; a() clear). Slot layout the callers scan: a byte below 128 marks an occupied slot, 0x80 an empty one; the last word is the end marker.
package q;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

public class x_2<V> {
    private final LinkedHashMap<Long, V> map = new LinkedHashMap<>();
    public long[] a = {-9187201950435737472L, -9187201950435737472L};
    public long[] b = new long[8];
    public Object[] c = new Object[8];

    private void layout() {
        int groups = map.size() / 8 + 1;
        long[] metadata = new long[groups + 1];
        Arrays.fill(metadata, -9187201950435737472L);
        long[] keys = new long[groups * 8];
        Object[] values = new Object[groups * 8];
        int index = 0;
        for (Map.Entry<Long, V> entry : map.entrySet()) {
            keys[index] = entry.getKey();
            values[index] = entry.getValue();
            metadata[index >> 3] &= ~(0xffL << ((index & 7) << 3));
            index++;
        }
        a = metadata;
        b = keys;
        c = values;
    }

    public V get(long key) {
        return map.get(key);
    }

    public void set(long key, V value) {
        map.put(key, value);
        layout();
    }

    public V remove(long key) {
        V removed = map.remove(key);
        layout();
        return removed;
    }

    public int getSize() {
        return map.size();
    }

    /** clear */
    public void a() {
        map.clear();
        layout();
    }
}
