package dialogs;

/** A row's click: runs the row's action when it has one. */
public final class OptionalClickLambda implements me.AnyFunction0 {
    public final int kind;
    private final functions.Function0 action;

    public OptionalClickLambda(int kind, functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return app.common.Unit.INSTANCE;
    }
}
