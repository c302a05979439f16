// Stand-in: kotlin.collections.ReversedListReadOnly (asReversed) under the minified name zd.a0_2
package zd;

import java.util.AbstractList;
import java.util.List;

public class a0_2<T> extends AbstractList<T> {
    private final List<T> delegate;

    public a0_2(List<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public T get(int index) {
        return delegate.get(delegate.size() - 1 - index);
    }
}
