package app.ui.compose4;

/** The line card's call action in the shuttle line list: hands the line to the list's callback. */
public final class ShuttleLineClickAction implements me.AnyFunction0 {
    public final Object line;
    public final me.c_2 onLineCall;

    public ShuttleLineClickAction(Object line, me.c_2 onLineCall) {
        this.line = line;
        this.onLineCall = onLineCall;
    }

    @Override
    public Object invoke() {
        this.onLineCall.invoke(this.line);
        return kotlin.Unit.INSTANCE;
    }
}
