package widgets;

import java.util.List;
import kotlin.jvm.functions.Function1;

// The contentType of a lazy list's items(list) call that names none: every kind gives null for each index.
public final class ContentTypeSelector implements me.AnyFunction1<Object, Object> {
    public final int kind;
    public final List items;

    public ContentTypeSelector(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
