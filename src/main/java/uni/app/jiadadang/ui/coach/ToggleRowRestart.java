/*
 * Holds the five values ToggleRow was first composed with and replays them whenever the runtime
 * recomposes it, passing along the composer it is handed and ignoring the incoming flags.
 */
package uni.app.jiadadang.ui.coach;

/** Restarts CoachUiKt2.ToggleRow with the arguments it was composed with. */
public final class ToggleRowRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public ToggleRowRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The slots map out of order: f3 and f4 are the ints, f1 the Long, f2 the lambda and f0
        // the Boolean.
        uni.app.jiadadang.ui.coach.CoachUiKt2.ToggleRow(((Integer) this.f3), ((Integer) this.f4), ((Long) this.f1), (androidx.compose.runtime.ComposerImpl) composer, (lambda.ComposableLambda) this.f2, ((Boolean) this.f0));
        return kotlin.Unit.INSTANCE;
    }
}
