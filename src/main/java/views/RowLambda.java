package views;

/**
 * The row content of the lazy lists that app/navigation/ScreenLambda.kt builds (kind, items, the captured value).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class RowLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final java.util.List<?> items;
    public final Object value;

    public RowLambda(int kind, java.util.List<?> items, Object value) {
        this.kind = kind;
        this.items = items;
        this.value = value;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
