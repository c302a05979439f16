/*
 * Holds four values captured when the scaffold was first composed. Each runtime call replays the
 * scaffold with them and the composer it is given. f0 must be a boxed Integer, or the unboxing
 * cast throws.
 */
package runtime;

/** Restarts CoachUiKt.ScaffoldContainer with the arguments it was composed with. */
public final class ComposeContentLambda3 implements me.AnyFunction2 {
    /**
     * Changed mask of the first call; invoke ORs in bit 0 before passing it through a1.b_2.E,
     * whatever flags the runtime passes.
     */
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;

    public ComposeContentLambda3(Object p0, Object p1, Object p2, Object p3) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f2 is cast to the callback and f3 to the composable content, matching the scaffold's
        // parameter order.
        uni.app.jiadadang.ui.coach.CoachUiKt.ScaffoldContainer((functions.Function0) this.f2, (androidx.compose.runtime.internal.ComposableLambdaImpl) this.f3, (app.core.Composer) composer, a1.b_2.E(((Integer) this.f0) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
