package views;

/**
 * The item content of the lazy lists that app/navigation/ScreenLambda.kt kinds 6 and 27 build (items, then the captured values).
 * Its composable body is not in the source, so it emits nothing; nothing reaches it: kind 6 comes only from
 * app/navigation/ComposeLambda2 case 3, which nothing builds, and kind 27 is built only over the coach messages,
 * which take its LazyItemLambda branch.
 */
public final class ItemLambda implements me.AnyFunction4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ItemLambda(java.util.List<?> items, Object first, Object second, Object third) {
        this(items, first, second, third, 0);
    }

    public ItemLambda(java.util.List<?> items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
