/*
 * Keeps the six values RecordCard was composed with and replays them: invoke passes the first
 * five, the composer it is given, and the sixth as the changed flags.
 */
package screens;

/** Restarts CourseHoursUi.RecordCard with the arguments it was composed with. */
public final class RecordCardLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public RecordCardLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on the stored flags before a1.b_2.E, so 6 becomes 7; the invoke flags
        // argument is not read.
        app.ui.compose4.CourseHoursUi.RecordCard((app.model.CourseHoursPackage) this.f0, ((Long) this.f1), ((Long) this.f2), (me.c_2) this.f3, (m1.s_2) this.f4, (a1.s_2) composer, a1.b_2.E(((Integer) this.f5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
