// Stand-in (area KSTD): kotlin.sequences.SequencesKt (ue.j) under the invented name app.seq.SequencesKt
package app.seq;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class SequencesKt extends ue.j {
    protected SequencesKt() {
    }

    public static List toList(kotlin.sequences.Sequence sequence) {
        return Y(sequence);
    }

    public static kotlin.sequences.Sequence map(kotlin.sequences.Sequence sequence, Function1 transform) {
        return new ue.p(sequence, transform, 1);
    }

    public static kotlin.sequences.Sequence distinct(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.distinct(sequence);
    }
}
