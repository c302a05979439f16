package app.ui.compose3;

import androidx.compose.runtime.MutableState;

// A dialog button: closes the dialog (its Boolean flag) and then runs the button's callback.
public final class StateCallbackAction implements me.AnyFunction0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;
    public final int kind;

    public StateCallbackAction(kotlin.jvm.functions.Function0 callback, MutableState state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke();
        return yd.p.a;
    }
}
