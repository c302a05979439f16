package app.ui.compose3;

/** Restarts ExamUi.drawText with the arguments it was composed with. */
public final class AsyncTaskContinuation implements kotlin.jvm.functions.Function2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;
    final Object f6;
    final Object f7;
    final Object f8;
    final Object f9;
    final Object f10;

    public AsyncTaskContinuation(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
        this.f6 = p6;
        this.f7 = p7;
        this.f8 = p8;
        this.f9 = p9;
        this.f10 = p10;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose3.ExamUi.drawText((java.lang.String) this.f0, (m1.s_2) this.f1, ((Long) this.f2), (a3.l_2) this.f3, ((Long) this.f4), ((Long) this.f5), (h3.k_2) this.f6, ((Integer) this.f7), ((Integer) this.f8), (a1.s_2) composer, a1.b_2.E(((Integer) this.f9) | 1), ((Integer) this.f10));
        return kotlin.Unit.INSTANCE;
    }
}
