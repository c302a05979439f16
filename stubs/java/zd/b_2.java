// Stand-in: kotlin.collections.AbstractIterator under the minified name zd.b_2
package zd;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class b_2<T> implements Iterator<T> {
    private int state;
    private T nextValue;

    protected abstract void computeNext();

    protected final void setNext(T value) {
        nextValue = value;
        state = 1;
    }

    protected final void done() {
        state = 2;
    }

    @Override
    public boolean hasNext() {
        if (state == 0) {
            state = 3;
            computeNext();
            // Throws at once when computeNext sets nothing; kotlin's AbstractIterator returns
            // false instead, then fails on the next call.
            if (state == 3) {
                throw new IllegalStateException("computeNext() must call setNext() or done()");
            }
        }
        return state == 1;
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
