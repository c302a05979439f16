package widgets;

/**
 * The item content of the lazy list that app/navigation/ScreenLambda.kt kind 17 builds (records, state, the captured value, kind).
 * Its composable body is not in the source, so it emits nothing.
 */
public final class IndexedItemLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object state;
    public final Object value;
    public final int kind;

    public IndexedItemLambda(java.util.List<?> items, Object state, Object value, int kind) {
        this.items = items;
        this.state = state;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
