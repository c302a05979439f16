package views;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The key of a lazy list's items(list, key) or itemsIndexed(list, key) call: the key selector applied to the item at the index.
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
        // Kinds 21, 22 and 24 key an itemsIndexed list: the selector (app/ui/compose4/ActionDispatcher)
        // takes the index and the item.
        if (kind == 21 || kind == 22 || kind == 24) {
            return ((me.e_2) keys).h(index, items.get(((Number) index).intValue()));
        }
        return ((Function1) keys).invoke(items.get(((Number) index).intValue()));
    }
}
