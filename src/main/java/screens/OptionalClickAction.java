package screens;

/** A row's click: runs the row's action when it has one. */
public final class OptionalClickAction implements me.AnyFunction0<Object> {
    public final int kind;
    public final me.a_2 action;

    public OptionalClickAction(int kind, me.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        if (action != null) {
            action.invoke();
        }
        return yd.p.a;
    }
}
