/*
 * Keeps a click action, a modifier and the saved flags, so PaySuccessContent can be composed again
 * with them.
 */
package app.ui.compose3;

/** Restarts VipPaymentScreensKt.PaySuccessContent with the arguments it was composed with. */
public final class PaySuccessRestart implements me.AnyFunction2 {
    final Object f0;
    final Object f1;
    final Object f2;

    public PaySuccessRestart(Object p0, Object p1, Object p2) {
        this.f0 = p0;
        this.f1 = p1;
        this.f2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags come first in the call and the action comes last, the reverse of the field
        // order. f2 gets bit 1 set before a1.b_2.E.
        app.ui.compose3.VipPaymentScreensKt.PaySuccessContent(a1.b_2.E(((Integer) this.f2) | 1), (androidx.compose.runtime.ComposerImpl) composer, (androidx.compose.ui.Modifier) this.f1, (kotlin.jvm.functions.Function0) this.f0);
        return kotlin.Unit.INSTANCE;
    }
}
