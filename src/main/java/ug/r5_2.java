package ug;

/** Dismiss action (kind 13): closes the sheet shown while the state holds true. */
public final class r5_2 implements me.AnyFunction0 {
    public final a1.j1_2 state;
    public final int kind;

    public r5_2(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return yd.p.a;
    }
}
