package app.ui;

/** The click of a toggleable (kind 1): reports the flipped value to onValueChange. */
public final class f_2 implements me.AnyFunction0 {
    public final me.c_2 onValueChange;
    public final int kind;
    public final boolean value;

    public f_2(me.c_2 onValueChange, int kind, boolean value) {
        this.onValueChange = onValueChange;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onValueChange.invoke(Boolean.valueOf(!this.value));
        return yd.p.a;
    }
}
