// Stand-in: kotlin.collections.ReversedListReadOnly (zd.a0_2) under the name collections.ReversedList
package collections;

import java.util.List;

/**
 * Iteration starts a list iterator past the source's last element.
 */
public class ReversedList<T> extends zd.a0_2<T> {
    private final List<T> source;

    public ReversedList(List<T> delegate) {
        super(delegate);
        this.source = delegate;
    }

    @Override
    public java.util.Iterator<T> iterator() {
        return new iterators.ListIteratorWrapper<>(source.listIterator(source.size()));
    }
}
