/*
 * Holds the six arguments of a SchoolInfoCard call. When invoked with a composer, it calls
 * SchoolInfoCard again with them, sending the captured changed flags from f4 on with bit 1 set.
 */
package app.ui.compose3;

/** Restarts SchoolScreenKt.SchoolInfoCard with the arguments it was composed with. */
public final class CardRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public CardRestartLambda(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Each field is cast back to its parameter type, so a value of another type throws
        // ClassCastException, and f4 must be a non-null Integer to be unboxed.
        app.ui.compose4.SchoolScreenKt.SchoolInfoCard((app.model.SchoolEnrollment) this.f0, (me.a_2) this.f1, (me.a_2) this.f2, (me.a_2) this.f3, (a1.s_2) composer, a1.b_2.E(((Integer) this.f4) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
