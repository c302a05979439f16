package uni.app.jiadadang.ui.coach;

/** The scrim's click handler: it does nothing, so a tap on the scrim stops there. */
public final class Function0Stub implements me.a_2<Object> {
    public final int kind;

    public Function0Stub(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return yd.p.a;
    }
}
