// Stand-in: kotlin.sequences.ConstrainedOnceSequence under the minified name ue.a_2
package ue;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

public class a_2<T> implements Sequence<T> {
    private final AtomicReference<Sequence<T>> sequenceRef;

    public a_2(Sequence<T> sequence) {
        this.sequenceRef = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        Sequence<T> sequence = sequenceRef.getAndSet(null);
        if (sequence == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return sequence.iterator();
    }
}
