/*
 * PayFailReasons takes no data arguments, so the saved changed flags in f0 are all it needs to be
 * composed again.
 */
package app.ui.compose3;

/** Restarts VipPaymentScreensKt.PayFailReasons with the arguments it was composed with. */
public final class IntRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;

    public IntRestart(Object p0, Object p1) {
        this.f0 = p0;
        this.f1 = p1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set on f0 before a1.b_2.E, and the composer is cast to ComposerImpl to fit
        // PayFailReasons' signature.
        app.ui.compose3.VipPaymentScreensKt.PayFailReasons(a1.b_2.E(((Integer) this.f0) | 1), (androidx.compose.runtime.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }
}
