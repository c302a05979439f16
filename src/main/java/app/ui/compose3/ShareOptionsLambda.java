/*
 * Composable body, given a scope, a composer and change flags, that emits
 * CoachScreenKt.shareActions with four stored callbacks, or calls composer.U instead when
 * composer.R returns false.
 */
package app.ui.compose3;

import uni.app.jiadadang.ui.coach.CoachScreenKt;

// Content of the share bottom sheet: the row of share actions.
public final class ShareOptionsLambda implements me.f_2 {
    public final me.a_2 onShareWx;
    public final me.a_2 onSharePyq;
    public final me.a_2 onSavePoster;
    public final me.a_2 onSaveQrcode;
    public final int kind;

    public ShareOptionsLambda(me.a_2 onShareWx, me.a_2 onSharePyq, me.a_2 onSavePoster, me.a_2 onSaveQrcode, int kind) {
        this.onShareWx = onShareWx;
        this.onSharePyq = onSharePyq;
        this.onSavePoster = onSavePoster;
        this.onSaveQrcode = onSaveQrcode;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0 and 4 of changed are exactly 16: a changed
        // value of 16 gives false, while 17 and 0 give true.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Passes 0 as the change flags of shareActions.
            CoachScreenKt.shareActions(this.onShareWx, this.onSharePyq, this.onSavePoster, this.onSaveQrcode, composer, 0);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
