package lambdas;

import java.util.List;

/** Lazy-list key by index (kind 17): the key function applied to the list's item. */
public final class ListKeyLambda implements me.AnyFunction1 {
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List list;
    public final int kind;

    public ListKeyLambda(kotlin.jvm.functions.Function1 keyOf, List list, int kind) {
        this.keyOf = keyOf;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyOf.invoke(this.list.get(((Number) index).intValue()));
    }
}
