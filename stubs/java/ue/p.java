// Stand-in: kotlin.sequences.TransformingSequence (map) under the minified name ue.p
package ue;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class p<T, R> implements Sequence<R> {
    private final Sequence<T> sequence;
    private final Function1<T, R> transformer;

    /**
     * kind is dropped, so every instance only maps; kotlin's TransformingSequence takes no such
     * argument.
     */
    public p(Sequence<T> sequence, Function1<T, R> transformer, int kind) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> iterator = sequence.iterator();
        return new Iterator<R>() {
            @Override
            public boolean hasNext() {
                return iterator.hasNext();
            }

            @Override
            public R next() {
                return transformer.invoke(iterator.next());
            }
        };
    }
}
