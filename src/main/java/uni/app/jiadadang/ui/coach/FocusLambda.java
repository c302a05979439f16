package uni.app.jiadadang.ui.coach;

/** The remark field's focus listener: keeps focusedState equal to the field's focus. */
public final class FocusLambda implements me.c_2<Object, Object> {
    public final a1.j1_2 focusedState;
    public final int kind;

    public FocusLambda(a1.j1_2 focusedState, int kind) {
        this.focusedState = focusedState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object focusState) {
        focusedState.setValue(focusState instanceof r1.s_2 && ((r1.s_2) focusState).b());
        return yd.p.a;
    }
}
