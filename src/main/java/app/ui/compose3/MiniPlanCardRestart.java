/*
 * Stores a plan, a Boolean, a click action, a weight modifier and the saved flags, so MiniPlanCard
 * can be composed again unchanged.
 */
package app.ui.compose3;

/** Restarts VipPaymentScreensKt.MiniPlanCard with the arguments it was composed with. */
public final class MiniPlanCardRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;

    public MiniPlanCardRestart(Object p0, Object p1, Object p2, Object p3, Object p4) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on f4 before a1.b_2.E. The composer must be a ComposerImpl, and f3 must be
        // a LayoutWeightElement, or the casts throw.
        app.ui.compose3.VipPaymentScreensKt.MiniPlanCard((app.model.VipPlan) this.f0, ((Boolean) this.f1), (kotlin.jvm.functions.Function0) this.f2, (androidx.compose.foundation.layout.LayoutWeightElement) this.f3, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f4) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
