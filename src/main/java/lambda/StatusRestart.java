/*
 * Holds five captured values. When invoked, it recomposes PayStatusScreen with the first as its
 * QueryStatus and the next two as no-argument callbacks, using the composer it is handed.
 */
package lambda;

/** Restarts VipPaymentScreensKt.PayStatusScreen with the arguments it was composed with. */
public final class StatusRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public StatusRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The fourth captured value is the original changed mask, and bit 0 is forced on by OR-ing
        // 1 before a1.b_2.E gets it.
        app.ui.compose3.VipPaymentScreensKt.PayStatusScreen((app.model.QueryStatus) this.f0, (kotlin.jvm.functions.Function0) this.f1, (kotlin.jvm.functions.Function0) this.f2, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f3) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
