package widgets;

/**
 * The item content of the lazy lists that app/navigation/ScreenLambda.kt builds (items, two captured values, kind).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class ListItemLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object first;
    public final Object second;
    public final int kind;

    public ListItemLambda(java.util.List<?> items, Object first, Object second, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
