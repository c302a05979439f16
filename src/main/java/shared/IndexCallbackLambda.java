package shared;

/** Calls an index callback with the captured index (kind 5: a date in the course booking date selector). */
public final class IndexCallbackLambda implements me.AnyFunction0 {
    public final me.c_2 callback;
    public final int index;
    public final int kind;

    public IndexCallbackLambda(me.c_2 callback, int index, int kind) {
        this.callback = callback;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(Integer.valueOf(this.index));
        return yd.p.a;
    }
}
