package widgets;

/**
 * The row content of the lazy row that app/navigation/ScreenLambda.kt kind 21 builds (items, the captured value, kind).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class RowContentLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object value;
    public final int kind;

    public RowContentLambda(java.util.List<?> items, Object value, int kind) {
        this.items = items;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
