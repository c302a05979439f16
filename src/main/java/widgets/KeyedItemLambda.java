package widgets;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The key of a lazy list's items(list, key) call: the key selector applied to the item at the index.
public final class KeyedItemLambda implements me.AnyFunction1<Object, Object> {
    public final Object keys;
    public final List items;
    public final int kind;

    public KeyedItemLambda(Object keys, List items, int kind) {
        this.keys = keys;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return ((Function1) keys).invoke(items.get(((Number) index).intValue()));
    }
}
