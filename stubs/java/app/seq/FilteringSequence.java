// Stand-in: kotlin.sequences.FilteringSequence (ue.g_2) under the invented name app.seq.FilteringSequence
package app.seq;

import kotlin.jvm.functions.Function1;

public class FilteringSequence<T> extends ue.g_2<T> {
    public FilteringSequence(kotlin.sequences.Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        super(sequence, sendWhen, predicate);
    }
}
