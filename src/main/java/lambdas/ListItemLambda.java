package lambdas;

import java.util.List;

/** Lazy-list content type by index (kind 18): items without a content type give null. */
public final class ListItemLambda implements me.AnyFunction1 {
    public final int kind;
    public final List list;

    public ListItemLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
