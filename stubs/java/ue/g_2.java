// Stand-in: kotlin.sequences.FilteringSequence under the minified name ue.g_2
package ue;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public class g_2<T> implements Sequence<T> {
    final Sequence<T> sequence;
    final boolean sendWhen;
    final Function1<T, Boolean> predicate;

    public g_2(Sequence<T> sequence, boolean sendWhen, Function1<T, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<T> iterator() {
        return new f_2<>(this);
    }
}
