package support;

/**
 * A role option's click in the identity dialog: kind 4 (the student option) sets the role index to
 * 1 and kind 5 (the coach option) to 2, the values the dialog reads as selected.
 */
public final class IntStateAction implements me.AnyFunction0<Object> {
    public final a1.p1_2 state;
    public final int kind;

    public IntStateAction(a1.p1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.h(kind == 4 ? 1 : 2);
        return yd.p.a;
    }
}
