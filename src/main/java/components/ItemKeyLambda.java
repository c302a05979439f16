package components;

/**
 * The item key selector of the slot grid that app/ui/compose4/GridContentLambda kind 0 builds (kind).
 * Its body is not in the source, so each item is its own key.
 */
public final class ItemKeyLambda implements me.AnyFunction1<Object, Object>, me.e_2<Object, Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }

    // The indexed form (index, item) that app/ui/compose4/IndexedInvoker kind 7 calls (CoachScreenCallback kind 1).
    @Override
    public Object h(Object index, Object item) {
        return item;
    }
}
