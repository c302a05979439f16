/*
 * Each composition reads the state once, shows that text through w0.q4_2.b and builds fresh edit
 * and click lambdas. Edits only write the state, so the shown text follows the state's new value
 * when it is read again on a later composition.
 */
package components;

/**
 * The QR-code card of the coach transfer dialog (kind 13): a field showing the state's text, each edit
 * written back to that state; a click on it runs the card's callback (the scan action).
 */
public final class QrCodeContent implements me.AnyFunction2<Object, Object, Object> {
    public final focus.FocusRequester focusRequester;
    public final functions.Function0 callback;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public QrCodeContent(focus.FocusRequester focusRequester, functions.Function0 callback, androidx.compose.runtime.MutableState state,
            int kind) {
        this.focusRequester = focusRequester;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object current = state.getValue();
        // A null state value shows as the empty string, and anything else goes through
        // String.valueOf, so an Integer 42 shows as "42".
        String value = current == null ? "" : String.valueOf(current);
        kotlin.jvm.functions.Function1<Object, Object> onValueChange = text -> {
            state.setValue(text);
            return kotlin.Unit.INSTANCE;
        };
        // With no callback, a click does nothing.
        kotlin.jvm.functions.Function0<Object> onClick = () -> {
            if (callback != null) {
                callback.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        // The field modifier carrying the text and the edit handler is combined with a click
        // modifier carrying onClick.
        m1.s_2 field = androidx.compose.ui.ModifierFact.combine(
                androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.FIELD, value, onValueChange),
                androidx.compose.ui.ModifierFact.add(m1.p.a, androidx.compose.ui.ModifierFact.CLICK, null, onClick));
        w0.q4_2.b(value, field, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (a1.s_2) composer, 0, 0,
                131070);
        return kotlin.Unit.INSTANCE;
    }
}
