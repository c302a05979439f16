package navigation;

/**
 * A one-argument click handler that sets a state: kind 13 (the PC exam's question image, app/ui/compose3/
 * CoachScreenLambda kind 2) puts the value it is handed into the exam's message state.
 */
public final class StateSetter implements me.AnyFunction1 {
    final a1.j1_2 state;
    final int kind;

    public StateSetter(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
