/*
 * Holds the arguments of one RadioIndicator call so it can be composed again with a new composer.
 */
package uni.app.jiadadang.ui.coach;

/** Restarts VipPaymentScreensKt.RadioIndicator with the arguments it was composed with. */
public final class RadioIndicatorRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public RadioIndicatorRestart(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is ORed into the stored flags before they pass through a1.b_2.E. f0 must be a
        // Boolean and f2 an Integer, or the casts throw.
        app.ui.compose3.VipPaymentScreensKt.RadioIndicator(((Boolean) this.f0), (androidx.compose.ui.Modifier) this.f1, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f2) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
