package uni.app.jiadadang.ui.mine;

public final class OuterContinuation extends ee.c_2 {
    public Object result;
    public int state;
    public final NotificationViewModel outer;

    public OuterContinuation(NotificationViewModel outer, ee.c_2 completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The high bit marks a resume, so loadMenus (the menu refresh) continues from its saved state instead of
        // starting a new call.
        return this.outer.loadMenus(this);
    }
}
