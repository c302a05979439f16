package app.ui.compose4;

/** Restarts CoachScreenKt.scoreStars with the arguments it was composed with. */
public final class ScoreStarsRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;

    public ScoreStarsRestart(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        app.ui.compose4.CoachScreenKt.scoreStars(((Double) this.f0), (app.core.Composer) composer, a1.b_2.E(((Integer) this.f1) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
