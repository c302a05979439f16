package compose3;

/**
 * A dialog option of MineComposablesKt that runs its action and sets a dialog flag: kind 7 (the
 * contact view's primary option) runs the dismiss and shows the confirm dialog; kind 8 (the photo
 * picker's camera option) closes the picker and runs the camera rationale.
 */
public final class DismissingAction implements me.AnyFunction0 {
    final me.a_2 action;
    final a1.j1_2 flag;
    final int kind;

    public DismissingAction(me.a_2 action, a1.j1_2 flag, int kind) {
        this.action = action;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 7) {
            this.action.invoke();
            this.flag.setValue(Boolean.TRUE);
        } else {
            this.flag.setValue(Boolean.FALSE);
            this.action.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
