/*
 * Captures a title string (f0), a content lambda (f1) and the changed flags (f2), then recomposes
 * SectionTitle with them.
 */
package app.ui.compose4;

/** Restarts CourseHoursUi.SectionTitle with the arguments it was composed with. */
public final class ActionDispatcher2 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public ActionDispatcher2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags go first, taken from f2 with bit 0 set, and the caller's flags argument is
        // unused.
        app.ui.compose4.CourseHoursUi.SectionTitle(a1.b_2.E(((Integer) this.f2) | 1), (a1.s_2) composer, (i1.g_2) this.f1, (java.lang.String) this.f0);
        return kotlin.Unit.INSTANCE;
    }
}
