package app.ui.compose3;

/** Restarts QuizScreens.guideImage with the arguments it was composed with. */
public final class ActionArgsRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public ActionArgsRestart(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose3.QuizScreens.guideImage((me.a_2) this.f2, (a1.s_2) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
