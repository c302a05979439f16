// Stand-in: kotlin.collections.builders.MapBuilderEntries under the invented name app.builders.EntrySet
package app.builders;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class EntrySet<K, V> extends AbstractSet<Map.Entry<K, V>> {
    private final Set<Map.Entry<K, V>> entries;

    EntrySet(Set<Map.Entry<K, V>> entries) {
        this.entries = entries;
    }

    @Override
    public Iterator<Map.Entry<K, V>> iterator() {
        return new EntryIterator<>(entries.iterator());
    }

    @Override
    public int size() {
        return entries.size();
    }
}
