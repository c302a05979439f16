// Stand-in: kotlin.sequences.FilteringSequence's iterator under the minified name ue.f_2
package ue;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2<T> implements Iterator<T> {
    private final g_2<T> filter;
    private final Iterator<T> iterator;
    private int nextState = -1;
    private T nextItem;

    public f_2(g_2<T> filter) {
        this.filter = filter;
        this.iterator = filter.sequence.iterator();
    }

    private void calcNext() {
        while (iterator.hasNext()) {
            T item = iterator.next();
            if (filter.predicate.invoke(item) == filter.sendWhen) {
                nextItem = item;
                nextState = 1;
                return;
            }
        }
        nextState = 0;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public T next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        T result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
