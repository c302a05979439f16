package uni.app.jiadadang.ui.coach;

/** A tap on one footprint (visit) row: the row's record goes to the list's callback. */
public final class FootprintClickAction implements me.AnyFunction0 {
    public final int kind;
    private final functions.Function1 onClick;
    private final Object item;

    public FootprintClickAction(int kind, functions.Function1 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onClick.invoke(item);
        return app.common.Unit.INSTANCE;
    }
}
