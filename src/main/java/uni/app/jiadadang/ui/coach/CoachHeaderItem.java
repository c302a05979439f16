package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;

/**
 * The bank-card form's submit item (CoachLazyListContent, second item): a submit button, enabled
 * while the form can be submitted and no submit runs; it runs WalletBindSubmit (bind-bank when the
 * wallet has a holder, else create) with the form's fields.
 */
public final class CoachHeaderItem implements me.f_2 {
    public final boolean isBind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object navController;
    public final boolean canSubmit;
    public final MutableState fullName;
    public final MutableState idcardNo;
    public final MutableState mobile;
    public final MutableState accountNo;
    public final MutableState idcard;
    public final MutableState submitting;
    public final MutableState bankInfo;
    public final MutableState bankcard;

    public CoachHeaderItem(boolean isBind, kotlinx.coroutines.CoroutineScope scope, Object navController, boolean canSubmit,
            MutableState fullName, MutableState idcardNo, MutableState mobile, MutableState accountNo, MutableState idcard,
            MutableState submitting, MutableState bankInfo, MutableState bankcard) {
        this.isBind = isBind;
        this.scope = scope;
        this.navController = navController;
        this.canSubmit = canSubmit;
        this.fullName = fullName;
        this.idcardNo = idcardNo;
        this.mobile = mobile;
        this.accountNo = accountNo;
        this.idcard = idcard;
        this.submitting = submitting;
        this.bankInfo = bankInfo;
        this.bankcard = bankcard;
    }

    @Override
    public final Object f(Object itemScope, Object composerObj, Object changedObj) {
        a1.s_2 composer = (a1.s_2) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean enabled = this.canSubmit && !Boolean.TRUE.equals(this.submitting.getValue());
            me.a_2 onClick = () -> {
                WalletBindSubmit submit = new WalletBindSubmit(this.isBind, (e7.z_2) this.navController, this.submitting, this.bankInfo,
                        this.accountNo, this.bankcard, this.fullName, this.idcardNo, this.mobile, this.idcard);
                xe.d0_2.r((xe.a0_2) this.scope, null, (me.e_2) (s, c) -> submit.invoke((kotlin.coroutines.Continuation) c), 3);
                return yd.p.a;
            };
            CoachComposablesKt.ActionButton(0, 0, CoachUiComponents.PrimaryColor, t1.t_2.d, (androidx.compose.runtime.Composer) (Object) composer,
                    "提交", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 16, 20), onClick,
                    enabled);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
