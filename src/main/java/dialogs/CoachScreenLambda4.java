package dialogs;

/** Restarts CoachUiKt.DetailField with the arguments it was composed with. */
public final class CoachScreenLambda4 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public CoachScreenLambda4(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        uni.app.jiadadang.ui.coach.CoachUiKt.DetailField(((Integer) this.f2), a1.b_2.E(((Integer) this.f3) | 1), (app.core.Composer) composer, (java.lang.String) this.f0, (java.lang.String) this.f1);
        return kotlin.Unit.INSTANCE;
    }
}
