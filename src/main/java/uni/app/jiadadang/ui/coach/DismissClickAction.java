/*
 * Action that first calls a() on the keyboard controller, cast to m2.p1_2, when one is given, and
 * then sets the state holder to TRUE. Both kind branches run the same steps, so kind does not
 * change the outcome.
 */
package uni.app.jiadadang.ui.coach;

public final class DismissClickAction implements me.AnyFunction0 {
    public final int kind;

    public final m2.u2_2 keyboardController;

    public final a1.j1_2 state;

    public DismissClickAction(m2.u2_2 keyboardController, a1.j1_2 state, int kind) {
        this.kind = kind;
        this.keyboardController = keyboardController;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                m2.u2_2 controller = this.keyboardController;
                // A null controller is skipped, but the state still becomes TRUE.
                if (controller != null) {
                    ((m2.p1_2) controller).a();
                }
                this.state.setValue(Boolean.TRUE);
                break;
            }
            default: {
                m2.u2_2 controller = this.keyboardController;
                if (controller != null) {
                    ((m2.p1_2) controller).a();
                }
                this.state.setValue(Boolean.TRUE);
                break;
            }
        }
        return yd.p.a;
    }
}
