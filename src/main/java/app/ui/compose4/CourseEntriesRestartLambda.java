/*
 * Re-runs the school's course entry list from its stored callback and flags.
 */
package app.ui.compose4;

/** Restarts SchoolScreenKt.CourseEntries with the arguments it was composed with. */
public final class CourseEntriesRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;

    public CourseEntriesRestartLambda(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f0 is the flags and f1 the callback, the reverse of the call's order; the flags get bit
        // 0 set.
        app.ui.compose4.SchoolScreenKt.CourseEntries((me.c_2) this.f1, (a1.s_2) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
