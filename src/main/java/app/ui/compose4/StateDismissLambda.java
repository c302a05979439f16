package app.ui.compose4;

/**
 * Closes one of the shuttle screens' dialogs. Kinds 2 and 3 clear a Boolean dialog flag, the
 * other kinds clear the selected resource.
 */
public final class StateDismissLambda implements me.AnyFunction0 {
    public final a1.j1_2 state;
    public final int kind;

    public StateDismissLambda(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
                this.state.setValue(Boolean.FALSE);
                return yd.p.a;
            default:
                this.state.setValue(null);
                return yd.p.a;
        }
    }
}
