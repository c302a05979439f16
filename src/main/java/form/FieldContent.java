package form;

/**
 * The input inside one card of the coach transfer dialog (contact, phone 1, phone 2, amount:
 * kinds 11 to 14): shows the state's text and writes every edit back to that state.
 */
public final class FieldContent implements me.AnyFunction2<Object, Object, Object> {
    public final app.core.MutableState state;
    public final int kind;

    public FieldContent(app.core.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object current = state.getValue();
        String value = current == null ? "" : String.valueOf(current);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        m1.s_2 field = androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.FIELD, value,
                onValueChange);
        w0.q4_2.b(value, field, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
