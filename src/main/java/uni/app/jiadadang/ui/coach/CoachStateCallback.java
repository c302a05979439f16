package uni.app.jiadadang.ui.coach;

/**
 * One-argument callback that stores its argument in a state holder. Kind 19 keeps the picked
 * image.
 */
public final class CoachStateCallback implements me.AnyFunction1 {
    public final a1.j1_2 state;
    public final int kind;

    public CoachStateCallback(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        this.state.setValue(obj);
        return yd.p.a;
    }
}
