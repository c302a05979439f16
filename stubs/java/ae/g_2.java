// Stand-in: kotlin.collections.builders.MapBuilder under the minified name ae.g_2 (read-only once built)
package ae;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * After build, map views, merge, compute and putIfAbsent can still write here, where Kotlin's
 * MapBuilder blocks them.
 */
public final class g_2<K, V> extends LinkedHashMap<K, V> implements builders.MapBuilder<K, V> {
    private boolean readOnly;

    public g_2() {
    }

    public g_2<K, V> build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public V put(K key, V value) {
        checkWritable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map<? extends K, ? extends V> map) {
        checkWritable();
        super.putAll(map);
    }

    @Override
    public V remove(Object key) {
        checkWritable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        checkWritable();
        super.clear();
    }
}
