// Stand-in: the iterator of a kotlin Sequence under the invented name app.iteration.SequenceIterator
package app.iteration;

import java.util.Iterator;

public final class SequenceIterator<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public SequenceIterator(kotlin.sequences.Sequence<T> sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public T next() {
        return iterator.next();
    }
}
