package dialogs;

/** A type tab's click: hands the tab's index to the selector's callback. */
public final class CoachTypeLambda implements me.AnyFunction0 {
    private final functions.Function1 onSelect;
    private final int index;
    public final int kind;

    public CoachTypeLambda(functions.Function1 onSelect, int index, int kind) {
        this.onSelect = onSelect;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(index);
        return app.common.Unit.INSTANCE;
    }
}
