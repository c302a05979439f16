package app.navigation;

import androidx.compose.runtime.MutableState;

/**
 * Callback that writes the value it receives into the captured state (kind 0, the only kind the
 * callers use).
 */
public final class StateUpdateAction implements me.AnyFunction1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return yd.p.a;
    }
}
