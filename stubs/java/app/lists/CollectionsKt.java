// Stand-in: kotlin.collections.CollectionsKt (zd.m_2) under the name app.lists.CollectionsKt
package app.lists;

public class CollectionsKt extends zd.m_2 {
    protected CollectionsKt() {
    }

    /** asSequence, typed as the sequence class these callers name */
    public static app.seqimpl.IterableSequence asSequence(Iterable iterable) {
        return new app.seqimpl.IterableSequence(iterable);
    }
}
