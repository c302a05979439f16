// Stand-in: kotlin.sequences.SequencesKt (members renamed in alphabetical order) under the minified name ue.j
package ue;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class j {
    protected j() {
    }

    public static g_2 R(Sequence sequence) {
        return new g_2(sequence, false, element -> element == null);
    }

    public static Object S(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    public static Sequence T(Object seed, Function1 nextFunction) {
        return SequencesKt.generateSequence(seed, nextFunction);
    }

    public static Object U(Sequence sequence) {
        return SequencesKt.lastOrNull(sequence);
    }

    public static Sequence W(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }

    public static List Y(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
