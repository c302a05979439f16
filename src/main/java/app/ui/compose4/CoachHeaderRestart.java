/*
 * Re-runs the coach header with the stored course, Double value, callback and flags, using the
 * composer invoke receives and ignoring invoke's own flags.
 */
package app.ui.compose4;

/** Restarts CoachScreenKt.coachHeader with the arguments it was composed with. */
public final class CoachHeaderRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public CoachHeaderRestart(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f3 is the stored flags OR-ed with 1, so 4 becomes 5; an f1 that is not a Double throws
        // ClassCastException here.
        app.ui.compose4.CoachScreenKt.coachHeader((app.model.CoachCourse) this.f0, ((Double) this.f1), (functions.Function0) this.f2, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f3) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
