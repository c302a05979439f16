package views;

// A click handler that runs the caller's callback (kind 4: the result panel's continue button).
public final class ClickCallback implements me.AnyFunction0 {
    public final int kind;
    public final Object action;

    public ClickCallback(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
