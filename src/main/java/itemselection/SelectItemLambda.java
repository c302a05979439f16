package itemselection;

/** An item list's selection: the picked item goes to the list's callback. */
public final class SelectItemLambda implements me.AnyFunction1<Object, Object> {
    public final int kind;
    private final me.c_2 onSelect;

    public SelectItemLambda(int kind, me.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object item) {
        return onSelect.invoke(item);
    }
}
