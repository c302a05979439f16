/*
 * Keeps five captured values and, whenever invoked with a composer, composes ToggleChip again from
 * them.
 */
package dialogs;

/** Restarts CoachUiKt.ToggleChip with the arguments it was composed with. */
public final class CoachScreenLambda13 implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public CoachScreenLambda13(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Fields are read out of order: f0 is the Integer, f4 the Boolean, f2 and f3 the
        // callbacks, and f1 the changed bits with bit 0 set.
        uni.app.jiadadang.ui.coach.CoachUiKt.ToggleChip(((Integer) this.f0), ((Boolean) this.f4), (functions.Function0) this.f2, (functions.Function0) this.f3, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f1) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
