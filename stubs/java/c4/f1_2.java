// Stand-in: library class f1_2 of package c4 as the callers use it (the minifier's merged iterator; kind 3 walks a list, e.g. an enum's entries)
package c4;

import java.util.Iterator;

public class f1_2 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public f1_2() {
        this.iterator = java.util.Collections.emptyIterator();
    }

    public f1_2(Iterable<?> source, int kind) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
