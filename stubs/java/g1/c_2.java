// Stand-in: an iterator over a kotlin Sequence under the minified name g1.c_2
package g1;

import java.util.Iterator;

public class c_2 implements Iterator {
    private final Iterator delegate;

    public c_2(kotlin.sequences.Sequence sequence) {
        this.delegate = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
