package app.ui.compose4;

/**
 * The item key selector of the work record grid that ui/coach/WorkRecordGridContent builds (kind).
 * Its body is not in the source, so each item is its own key.
 */
public final class KeyLambda implements me.AnyFunction1<Object, Object> {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
