package handlers;

/** Semantics block (kind 2) marking the element selected or not. */
public final class SelectedSemanticsLambda implements me.AnyFunction1 {
    public final boolean selected;
    public final int kind;

    public SelectedSemanticsLambda(boolean selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        t2.v_2.g((t2.j) obj, this.selected);
        return yd.p.a;
    }
}
