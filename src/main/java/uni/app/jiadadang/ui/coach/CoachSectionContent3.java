/*
 * Re-runs CoachSignScreen with the arguments captured at construction, supplying the composer
 * passed to invoke.
 */
package uni.app.jiadadang.ui.coach;

/** Restarts CoachWebPageKt.CoachSignScreen with the arguments it was composed with. */
public final class CoachSectionContent3 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public CoachSectionContent3(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f0 holds the caller's changed flags; its lowest bit is set before a1.b_2.E turns it into
        // the flag argument.
        uni.app.jiadadang.ui.coach.CoachWebPageKt.CoachSignScreen((java.lang.String) this.f3, (e7.z_2) this.f2, (a1.s_2) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
