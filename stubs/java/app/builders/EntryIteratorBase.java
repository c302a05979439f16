// Stand-in: kotlin.collections.builders.MapBuilder.Itr under the invented name app.builders.EntryIteratorBase
package app.builders;

import java.util.Iterator;

public class EntryIteratorBase<E> {
    final Iterator<E> delegate;

    EntryIteratorBase(Iterator<E> delegate) {
        this.delegate = delegate;
    }

    public boolean hasNext() {
        return delegate.hasNext();
    }

    public void remove() {
        delegate.remove();
    }
}
