package app.ui.compose3;

/**
 * A field's focus listener (onFocusChanged): kind 1 keeps the focused state in step with the
 * field's FocusState and calls onFocus when the field takes focus.
 */
public final class FocusChangeHandler implements me.AnyFunction1 {

    public final me.a_2 onFocus;
    public final a1.j1_2 focused;
    public final int kind;

    public FocusChangeHandler(me.a_2 onFocus, a1.j1_2 focused, int kind) {
        this.onFocus = onFocus;
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        r1.s_2 state = (r1.s_2) arg;
        boolean isFocused = state.b();
        focused.setValue(Boolean.valueOf(isFocused));
        if (isFocused) {
            onFocus.invoke();
        }
        return yd.p.a;
    }
}
