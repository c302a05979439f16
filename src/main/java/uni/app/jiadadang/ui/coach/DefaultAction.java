package uni.app.jiadadang.ui.coach;

/** The handler a composable uses when its caller passes none: it does nothing. */
public final class DefaultAction implements me.AnyFunction0<Object> {
    public final int kind;

    public DefaultAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return yd.p.a;
    }
}
