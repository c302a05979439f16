package app.ui.compose3;

/**
 * Hands a tap (a Function0 slot) on to a one-argument callback: kind 20 is the sales dashboard's
 * visits entry (CoachScreens kind 18, which no caller builds). The argument it passed is not in
 * the source, so a tap does nothing.
 */
public final class ClickForwarder implements me.AnyFunction0 {
    public final int kind;
    public final me.c_2 target;

    public ClickForwarder(int kind, me.c_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        return yd.p.a;
    }
}
