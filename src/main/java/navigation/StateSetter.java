package navigation;

/**
 * A one-argument click handler that sets a state: kind 13 (the PC exam's question image, app/ui/compose3/
 * CoachScreenLambda kind 2) puts the value it is handed into the exam's message state.
 */
public class StateSetter implements me.AnyFunction1 {
    final androidx.compose.runtime.MutableState state;
    final int kind;

    public StateSetter(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
