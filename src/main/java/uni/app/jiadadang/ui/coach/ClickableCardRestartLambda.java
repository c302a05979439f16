package uni.app.jiadadang.ui.coach;

/** Restarts CoachUiKt2.CoachClickableCard with the arguments it was composed with. */
public final class ClickableCardRestartLambda implements kotlin.jvm.functions.Function2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;

    public ClickableCardRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        uni.app.jiadadang.ui.coach.CoachUiKt2.CoachClickableCard(((Integer) this.f6), ((Integer) this.f7), ((Long) this.f2), ((Long) this.f3), (runtime.ComposerImpl) composer, (java.lang.String) this.f0, (ui.Modifier) this.f1, (me.a_2) this.f5, ((Boolean) this.f4));
        return kotlin.Unit.INSTANCE;
    }
}
