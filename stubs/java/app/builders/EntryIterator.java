// Stand-in: kotlin.collections.builders.MapBuilder.EntriesItr under the invented name app.builders.EntryIterator
package app.builders;

import java.util.Iterator;
import java.util.Map;

public class EntryIterator<K, V> extends EntryIteratorBase<Map.Entry<K, V>> implements Iterator<Map.Entry<K, V>> {
    EntryIterator(Iterator<Map.Entry<K, V>> delegate) {
        super(delegate);
    }

    @Override
    public Map.Entry<K, V> next() {
        return delegate.next();
    }
}
