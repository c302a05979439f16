/*
 * Sets a boolean semantics property from checked on the semantics receiver. Both kinds run the
 * same call, so kind does not change the result.
 */
package uni.app.jiadadang.ui.coach;

public final class SemanticsToggle implements me.AnyFunction1 {
    public final int kind;
    public final boolean checked;

    public SemanticsToggle(boolean checked, int kind) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object receiverObj) {
        switch (this.kind) {
            case 0:
                t2.j receiver = (t2.j) receiverObj;
                ne.k_2.f(receiver, "$this$semantics");
                t2.v_2.g(receiver, this.checked);
                return yd.p.a;
            default:
                t2.j receiver2 = (t2.j) receiverObj;
                ne.k_2.f(receiver2, "$this$semantics");
                t2.v_2.g(receiver2, this.checked);
                return yd.p.a;
        }
    }
}
