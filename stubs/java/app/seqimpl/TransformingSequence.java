// Stand-in: kotlin.sequences.TransformingSequence (map) under the invented name app.seqimpl.TransformingSequence; kind 1 is kotlin.sequences.DistinctSequence (distinctBy keySelector), merged into it by the minifier
package app.seqimpl;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;

public final class TransformingSequence<T, R> implements kotlin.sequences.Sequence<R> {
    private final kotlin.sequences.Sequence<T> sequence;
    private final Function1<T, R> transformer;
    private final int kind;

    public TransformingSequence(kotlin.sequences.Sequence<T> sequence, Function1<T, R> transformer) {
        this(0, sequence, transformer);
    }

    public TransformingSequence(int kind, kotlin.sequences.Sequence<T> sequence, Function1<T, R> transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.kind = kind;
    }

    @Override
    public Iterator<R> iterator() {
        if (kind == 1) {
            return (Iterator<R>) kotlin.sequences.SequencesKt.distinctBy(sequence, transformer).iterator();
        }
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
