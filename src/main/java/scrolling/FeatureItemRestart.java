/*
 * Replays FeatureItem with its stored Integer, two strings, Boolean and Modifier, plus the
 * composer invoke receives and the stored flags f5.
 */
package scrolling;

/** Restarts VipPaymentScreensKt.FeatureItem with the arguments it was composed with. */
public final class FeatureItemRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;
    final Object f3;
    final Object f4;
    final Object f5;

    public FeatureItemRestart(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
        this.f3 = p3;
        this.f4 = p4;
        this.f5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // f5 is unboxed and OR-ed with 1 before a1.b_2.E, so 4 becomes 5 while odd values pass
        // unchanged; a null f5 throws NullPointerException.
        app.ui.compose3.VipPaymentScreensKt.FeatureItem(((Integer) this.f0), (java.lang.String) this.f1, (java.lang.String) this.f2, ((Boolean) this.f3), (androidx.compose.ui.Modifier) this.f4, (androidx.compose.runtime.ComposerImpl) composer, a1.b_2.E(((Integer) this.f5) | 1));
        return kotlin.Unit.INSTANCE;
    }
}
