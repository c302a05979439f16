package views;

/**
 * The row content of the lazy lists that app/navigation/ScreenLambda.kt builds (kind, items, the item click):
 * the body is app.ui.compose3.ItemContentLambda's of the same kind (2 a school notice row, 3 a school message row).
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
        return new app.ui.compose3.ItemContentLambda(kind, items, (kotlin.jvm.functions.Function1) value).invoke(itemScope, index, composer, changed);
    }
}
