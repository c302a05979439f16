package quiz;

/**
 * Dismisses the quiz message: kind 0 clears the message state to null.
 */
public final class ClearMessageAction implements me.AnyFunction0 {
    public final a1.j1_2 state;
    public final int kind;

    public ClearMessageAction(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(null);
        return yd.p.a;
    }
}
