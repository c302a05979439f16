/*
 * Keeps three captured values. Invoke passes f2 as the ui.Modifier, the received composer cast to
 * ComposerImpl, and f0 with bit 0 set through a1.b_2.E, so 0 becomes 1.
 */
package components;

/** Restarts CoachUiKt2.CircleIcon with the arguments it was composed with. */
public final class IconRestartLambda implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public IconRestartLambda(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        uni.app.jiadadang.ui.coach.CoachUiKt2.CircleIcon((ui.Modifier) this.f2, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
