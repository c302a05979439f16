// Stand-in: Iterable.asSequence()'s sequence under the invented name app.seqimpl.IterableSequence
package app.seqimpl;

import java.util.Iterator;

public final class IterableSequence<T> implements kotlin.sequences.Sequence<T> {
    private final Iterable<T> iterable;

    public IterableSequence(Iterable<T> iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator<T> iterator() {
        return iterable.iterator();
    }
}
