// Stand-in: the iterator of kotlin.sequences.GeneratorSequence under the name sequences.TagIterator
package sequences;

import java.util.Iterator;

public class TagIterator<T> implements Iterator<T> {
    private final Iterator<T> it;

    public TagIterator(kotlin.sequences.Sequence<T> sequence) {
        this.it = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public T next() {
        return it.next();
    }
}
