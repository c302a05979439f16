/*
 * When invoked, calls the stored one-argument callback with the stored string and returns yd.p.a.
 * The kind values 0, 1 and any other all make that same call.
 */
package uni.app.jiadadang.ui.coach;

public final class StringCallbackAction implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 callback;
    public final String argument;

    public StringCallbackAction(int kind, String argument, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        // The Function1 passed in is cast to me.c_2, so it must also implement me.c_2, or the
        // constructor throws ClassCastException.
        this.callback = (me.c_2) callback;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                this.callback.invoke(this.argument);
                break;
            }
            case 1: {
                this.callback.invoke(this.argument);
                break;
            }
            default: {
                this.callback.invoke(this.argument);
                break;
            }
        }
        return yd.p.a;
    }
}
