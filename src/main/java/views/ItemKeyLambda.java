package views;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The key of a lazy list's items(list, key) call: the key selector applied to the item at the index.
public final class ItemKeyLambda implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final Object keys;
    public final List items;

    public ItemKeyLambda(int kind, Object keys, List items) {
        this.kind = kind;
        this.keys = keys;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keys).invoke(items.get(((Number) index).intValue()));
    }
}
