/*
 * Captures the form's states and flags when built and, on each invoke, makes a fresh
 * CoachBankInfoValidator from them and draws one full-width submit button with it as the click
 * handler. The validator receives the state objects themselves, not their current values, so it
 * works on the same states the rest of the form writes. Only canSubmit and submitting decide
 * whether the button can be pressed.
 */
package uni.app.jiadadang.ui.coach;

import androidx.compose.runtime.MutableState;

/**
 * The bank-card form's submit item (CoachLazyListContent, second item): a submit button, enabled
 * while the form can be submitted and no submit runs; CoachBankInfoValidator checks the form's fields
 * and then runs WalletBindSubmit (bind-bank when the wallet has a holder, else create) with them.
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
        // The button is drawn only when R allows it from the changed bits; otherwise U is called
        // and nothing is laid out.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            // Boolean.TRUE.equals treats a null or false submitting value as idle, so the button
            // is enabled only while canSubmit holds and submitting is exactly TRUE-free.
            boolean enabled = this.canSubmit && !Boolean.TRUE.equals(this.submitting.getValue());
            // The casts narrow the stored types to the ones the validator takes: scope must be an
            // xe.a0_2, navController an e7.z_2 and every state an a1.j1_2, or composing throws a
            // ClassCastException.
            me.a_2 onClick = new CoachBankInfoValidator(this.isBind, (xe.a0_2) this.scope, (a1.j1_2) this.fullName,
                    (a1.j1_2) this.idcardNo, (a1.j1_2) this.mobile, (a1.j1_2) this.accountNo, (a1.j1_2) this.idcard,
                    (e7.z_2) this.navController, (a1.j1_2) this.submitting, (a1.j1_2) this.bankInfo, (a1.j1_2) this.bankcard);
            // Colour, content colour, label and the full-width modifier padded through n with 16
            // and 20 are fixed here; only onClick and enabled vary.
            CoachComposablesKt.ActionButton(0, 0, CoachUiComponents.PrimaryColor, t1.t_2.d, (androidx.compose.runtime.Composer) (Object) composer,
                    "提交", androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0F), 16, 20), onClick,
                    enabled);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
