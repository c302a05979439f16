package app.ui.compose4;

/** The line card's stations action in the shuttle line list: hands the line's id to the list's callback (schoolShuttleStations/{lineId}). */
public final class ShuttleLineClickAction implements me.AnyFunction0 {
    public final Object line;
    public final me.c_2 onLineCall;

    public ShuttleLineClickAction(Object line, me.c_2 onLineCall) {
        this.line = line;
        this.onLineCall = onLineCall;
    }

    @Override
    public Object invoke() {
        this.onLineCall.invoke(((app.model.ShuttleLine) this.line).getId());
        return kotlin.Unit.INSTANCE;
    }
}
