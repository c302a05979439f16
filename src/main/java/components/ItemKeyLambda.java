package components;

/**
 * The item key selector of the slot grid that app/ui/compose4/GridContentLambda kind 0 builds (kind).
 * Its body is not in the source, so each item is its own key.
 */
public final class ItemKeyLambda implements me.AnyFunction1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
