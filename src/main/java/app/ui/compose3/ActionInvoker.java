/*
 * Wraps a stored Function0 as an me.AnyFunction0, so that calling invoke runs the wrapped action
 * once and returns yd.p.a instead of whatever the action returns. The kind tag picks a switch
 * branch, but every branch, the default included, performs the same two steps.
 */
package app.ui.compose3;

public final class ActionInvoker implements me.AnyFunction0 {
    /**
     * Branch selector set once at construction. Values 0 to 28 have their own case, and any other
     * value, negatives included, falls to default, with the same effect.
     */
    public final int kind;
    /**
     * The wrapped callback, invoked on every call to invoke. A null here makes each call throw a
     * NullPointerException when the action is reached.
     */
    public final kotlin.jvm.functions.Function0 action;

    public ActionInvoker(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    /**
     * The action's own return value is dropped, and callers receive yd.p.a whatever the action
     * computes. Each call runs the action anew, so two calls run it twice.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return yd.p.a;
            case 1:
                this.action.invoke();
                return yd.p.a;
            case 2:
                this.action.invoke();
                return yd.p.a;
            case 3:
                this.action.invoke();
                return yd.p.a;
            case 4:
                this.action.invoke();
                return yd.p.a;
            case 5:
                this.action.invoke();
                return yd.p.a;
            case 6:
                this.action.invoke();
                return yd.p.a;
            case 7:
                this.action.invoke();
                return yd.p.a;
            case 8:
                this.action.invoke();
                return yd.p.a;
            case 9:
                this.action.invoke();
                return yd.p.a;
            case 10:
                this.action.invoke();
                return yd.p.a;
            case 11:
                this.action.invoke();
                return yd.p.a;
            case 12:
                this.action.invoke();
                return yd.p.a;
            case 13:
                this.action.invoke();
                return yd.p.a;
            case 14:
                this.action.invoke();
                return yd.p.a;
            case 15:
                this.action.invoke();
                return yd.p.a;
            case 16:
                this.action.invoke();
                return yd.p.a;
            case 17:
                this.action.invoke();
                return yd.p.a;
            case 18:
                this.action.invoke();
                return yd.p.a;
            case 19:
                this.action.invoke();
                return yd.p.a;
            case 20:
                this.action.invoke();
                return yd.p.a;
            case 21:
                this.action.invoke();
                return yd.p.a;
            case 22:
                this.action.invoke();
                return yd.p.a;
            case 23:
                this.action.invoke();
                return yd.p.a;
            case 24:
                this.action.invoke();
                return yd.p.a;
            case 25:
                this.action.invoke();
                return yd.p.a;
            case 26:
                this.action.invoke();
                return yd.p.a;
            case 27:
                this.action.invoke();
                return yd.p.a;
            case 28:
                this.action.invoke();
                return yd.p.a;
            default:
                this.action.invoke();
                return yd.p.a;
        }
    }
}
