package uni.app.jiadadang.ui.coach;

/**
 * A click handler that sets one state: kinds 15 and 16 (the post card's more and delete icons)
 * open the delete dialog, 17 closes it, 13 clears the comment chosen for deletion.
 */
public final class StateSetter implements me.AnyFunction0 {
    final a1.j1_2 state;
    final int kind;

    public StateSetter(a1.j1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 13:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.TRUE);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
