/*
 * Holds the values captured when CoachUiComponents.RetryError was composed, so the composer can
 * call it again when it restarts that scope.
 */
package app.ui.common;

/** Restarts CoachUiComponents.RetryError with the arguments it was composed with. */
public final class ComposableRestartAction implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public ComposableRestartAction(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f2 is passed as the me.a_2 argument, and the flags are f0 with bit 0 set (2 becomes 3),
        // not invoke's own flags.
        uni.app.jiadadang.ui.coach.CoachUiComponents.RetryError((me.a_2) this.f2, (a1.s_2) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
