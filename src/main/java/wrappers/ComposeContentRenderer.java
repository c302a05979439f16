package wrappers;

/**
 * The dialog body of CoachUiKt.ScaffoldContainer: composes the content lambda it wraps, handing
 * on the caller's change bits.
 */
public final class ComposeContentRenderer implements me.AnyFunction2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public ComposeContentRenderer(Object content, int kind, byte marker) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
    }
}
