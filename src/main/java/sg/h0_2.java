/*
 * Replays caption with the stored string f0, the composer invoke receives and the flags f1.
 */
package sg;

/** Restarts CoachScreenKt.caption with the arguments it was composed with. */
public final class h0_2 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public h0_2(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is set on f1 before a1.b_2.E, so 2 becomes 3.
        uni.app.jiadadang.ui.coach.CoachScreenKt.caption((java.lang.String) this.f0, (a1.s_2) composer, a1.b_2.E(((Integer) this.f1) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
