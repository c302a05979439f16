package app.core;

import uni.app.jiadadang.ui.login.GetuiOneTapActivity;
import uni.app.jiadadang.ui.login.OperatorAgreementActivity;

/**
 * The login pages' back handlers: kind 16 closes the one-tap page, kind 17 steps back through the
 * agreement page's WebView history (closing it when there is none).
 */
public final class DispatchLambda2 implements me.AnyFunction1 {
    public final Object owner;
    public final int kind;

    public DispatchLambda2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object callback) {
        if (kind == 17) {
            ((OperatorAgreementActivity) owner).goBack();
        } else {
            ((GetuiOneTapActivity) owner).finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
