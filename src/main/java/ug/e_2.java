package ug;

/**
 * Merged lazy item content holder (LazyItemScope, composer, changed); kind 6 is the single item of
 * CoachFormStateUpdater kind 4's list: it shows the value of the state it is given.
 */
public final class e_2 implements me.f_2 {
    public final a1.j1_2 state;
    public final int kind;

    public e_2(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            Object value = this.state.getValue();
            w0.q4_2.b(value == null ? "" : String.valueOf(value), m1.p.a, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    48, 0, 262140);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
