package app.ui.compose3;

import java.util.List;

// Content type of a lazy list's items: the default contentType, null for every item.
public final class ListContentTypeLambda implements me.AnyFunction1 {
    public final int kind;
    public final List items;

    public ListContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
