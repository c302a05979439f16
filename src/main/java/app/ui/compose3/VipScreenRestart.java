/*
 * Keeps VipScreen's five callbacks, its entry source and its changed flags as typed fields.
 * Invoking it with a composer composes the screen again with exactly these values.
 */
package app.ui.compose3;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ComposerImpl;
import uni.app.jiadadang.analytics.VipEntrySource;

/** Restarts VipPaymentScreensKt.VipScreen with the arguments it was composed with. */
public final class VipScreenRestart implements me.AnyFunction2 {
    public final Function0 onBackClick;
    public final Function0 onJumpLogin;
    public final Function0 onJumpUserAgreement;
    public final Function0 onOpenOrderCenter;
    public final Function0 onReturnHome;
    /**
     * This is passed through to VipScreen unchanged on every restart.
     */
    public final VipEntrySource source;
    /**
     * These are the changed flags of the first call. invoke sets bit 0 before passing them on, so
     * for example 6 becomes 7.
     */
    public final int changed;
    public final int kind;

    public VipScreenRestart(Function0 onBackClick, Function0 onJumpLogin, Function0 onJumpUserAgreement, Function0 onOpenOrderCenter, Function0 onReturnHome, VipEntrySource source, int changed, int kind) {
        this.onBackClick = onBackClick;
        this.onJumpLogin = onJumpLogin;
        this.onJumpUserAgreement = onJumpUserAgreement;
        this.onOpenOrderCenter = onOpenOrderCenter;
        this.onReturnHome = onReturnHome;
        this.source = source;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The caller's flags argument is ignored, and the composer is cast to ComposerImpl, so it
        // must be one.
        VipPaymentScreensKt.VipScreen(this.onBackClick, this.onJumpLogin, this.onJumpUserAgreement, this.onOpenOrderCenter, this.onReturnHome, this.source, (ComposerImpl) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
