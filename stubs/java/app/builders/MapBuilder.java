// Stand-in: kotlin.collections.builders.MapBuilder under the invented name app.builders.MapBuilder (insertion-ordered; entrySet() is an EntrySet)
package app.builders;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class MapBuilder<K, V> extends AbstractMap<K, V> {
    final LinkedHashMap<K, V> backing = new LinkedHashMap<>();

    @Override
    public V put(K key, V value) {
        return backing.put(key, value);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return new EntrySet<>(backing.entrySet());
    }
}
