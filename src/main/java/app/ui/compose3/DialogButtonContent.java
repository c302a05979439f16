package app.ui.compose3;

/**
 * Dialog button slots selected by kind. Kind 23 is the dismiss slot of the bind-mobile dialog
 * (app.actions2.LoginScreenKt.smsCodeDialog): a TextButton with the "暂时不用" label
 * (LoginComposables.buttonLabel) that runs onClick. No other kind is built.
 */
public final class DialogButtonContent implements me.AnyFunction2 {
    public final int kind;
    public final me.a_2 onClick;

    public DialogButtonContent(int kind, me.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            w0.p.j(this.onClick, null, false, null, null, null, app.actions2.LoginComposables.buttonLabel, composer,
                    805306368, 510);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
