package dialogs;

/** The scan notice's continue action (kind 11): the notice closes and the photo picker opens. */
public final class StateToggleLambda implements me.AnyFunction0 {
    final a1.j1_2 closing;
    final a1.j1_2 opening;
    final int kind;

    public StateToggleLambda(a1.j1_2 closing, a1.j1_2 opening, int kind) {
        this.closing = closing;
        this.opening = opening;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.closing.setValue(Boolean.FALSE);
        this.opening.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
