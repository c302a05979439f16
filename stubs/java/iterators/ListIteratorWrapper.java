// Stand-in: the iterator of kotlin.collections.ReversedListReadOnly (walks its delegate's ListIterator backwards) under the name iterators.ListIteratorWrapper
package iterators;

import java.util.Iterator;
import java.util.ListIterator;

public class ListIteratorWrapper<T> implements Iterator<T> {
    /** the delegate list's iterator, started at its end */
    public final ListIterator<T> delegate;

    public ListIteratorWrapper(ListIterator<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public T next() {
        return delegate.previous();
    }
}
