package app.ui.compose4;

import java.util.List;

// The key of a lazy grid's items(list, key) call: the key selector applied to the item at the index.
public final class IndexedKeyLambda implements me.AnyFunction1<Object, Object> {
    public final Object keys;
    public final List items;
    public final int kind;

    public IndexedKeyLambda(Object keys, List items, int kind) {
        this.keys = keys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((kotlin.jvm.functions.Function1) keys).invoke(items.get(((Number) index).intValue()));
    }
}
