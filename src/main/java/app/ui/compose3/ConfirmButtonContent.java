package app.ui.compose3;

/**
 * The confirm slot of the bind-mobile dialog (app.actions2.LoginScreenKt.smsCodeDialog): a Button
 * with the "确认绑定" label (LoginComposables.buttonContent) that runs onConfirm, enabled only
 * while canConfirm holds.
 */
public final class ConfirmButtonContent implements me.AnyFunction2 {
    public final me.a_2 onConfirm;
    public final boolean canConfirm;

    public ConfirmButtonContent(me.a_2 onConfirm, boolean canConfirm) {
        this.onConfirm = onConfirm;
        this.canConfirm = canConfirm;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.p.b(this.onConfirm, null, this.canConfirm, null, null, null, null, null,
                    app.actions2.LoginComposables.buttonContent, composer, 805306368, 506);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
