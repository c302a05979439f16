/*
 * Replays SectionDivider with its stored m1.s_2 value f0 and flags f1, using the composer that
 * invoke receives.
 */
package screens;

/** Restarts CoachComposables3.SectionDivider with the arguments it was composed with. */
public final class SectionDividerLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;

    public SectionDividerLambda(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on, so stored flags of 0 arrive at a1.b_2.E as 1.
        uni.app.jiadadang.ui.coach.CoachComposables3.SectionDivider((m1.s_2) this.f0, (a1.s_2) composer, a1.b_2.E(((Integer) this.f1) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
