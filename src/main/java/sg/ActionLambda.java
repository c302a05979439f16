package sg;

/** The settings sheet's click handlers: kinds 22 and 23 (scrim, close icon) call onDismiss; kind 0 hands its option to a select callback. */
public final class ActionLambda implements me.AnyFunction0 {
    public final int kind;
    public final Object fn;
    public final Object arg;

    public ActionLambda(int kind, Object fn) {
        this(kind, fn, null);
    }

    public ActionLambda(int kind, Object fn, Object arg) {
        this.kind = kind;
        this.fn = fn;
        this.arg = arg;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((me.c_2) fn).invoke(arg);
        } else {
            ((me.a_2) fn).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
