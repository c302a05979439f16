/*
 * Draws one action button whose click handler is a ResetAndLoadAction. That action captures the
 * bind form's state holders (phone, SMS order id, bank card, ID card, certificate date and time,
 * agreement flag, verify loading), the loading, error, refresh, toast and sheet states, the
 * session item and the coroutine scope. The constructor only stores these references. h builds a
 * new action only when the scope or the session changed, or when O returns the a1.l_2.a marker.
 * Otherwise the object O returns is used as the click handler. The button's content is the shared
 * CoachComposableSingletons.actionButtonContent.
 */
package uni.app.jiadadang.ui.coach;

import app.model.CoachLicenseItem;

public final class CoachBindContent implements me.e_2 {
    public final a1.j1_2 $errorState;
    public final a1.j1_2 $loadingState;
    public final CoachLicenseItem $session;
    public final xe.a0_2 $scope;
    public final a1.p1_2 $sheetState;
    public final a1.j1_2 $agreeChecked$delegate;
    public final a1.j1_2 $bankCardNo$delegate;
    public final a1.j1_2 $certDate$delegate;
    public final a1.j1_2 $certTime$delegate;
    public final a1.j1_2 $idCardNo$delegate;
    public final a1.j1_2 $phone$delegate;
    public final a1.p1_2 $refreshState;
    public final a1.j1_2 $smsOrderId$delegate;
    public final a1.p1_2 $toastMessage;
    public final a1.j1_2 $verifyLoading$delegate;

    /**
     * Parameter order differs from field order. The delegates are forwarded to ResetAndLoadAction
     * in this constructor's order, from phone first to scope last, so adding a holder means
     * keeping both lists aligned.
     */
    public CoachBindContent(a1.j1_2 phone, a1.j1_2 smsOrderId, a1.j1_2 bankCardNo, a1.j1_2 idCardNo, a1.j1_2 certDate, a1.j1_2 certTime, a1.j1_2 agreeChecked, a1.j1_2 verifyLoading, a1.j1_2 loadingState, a1.j1_2 errorState, a1.p1_2 refreshState, a1.p1_2 toastMessage, a1.p1_2 sheetState, CoachLicenseItem session, xe.a0_2 scope) {
        this.$scope = scope;
        this.$session = session;
        this.$phone$delegate = phone;
        this.$smsOrderId$delegate = smsOrderId;
        this.$bankCardNo$delegate = bankCardNo;
        this.$idCardNo$delegate = idCardNo;
        this.$certDate$delegate = certDate;
        this.$certTime$delegate = certTime;
        this.$agreeChecked$delegate = agreeChecked;
        this.$verifyLoading$delegate = verifyLoading;
        this.$loadingState = loadingState;
        this.$errorState = errorState;
        this.$refreshState = refreshState;
        this.$toastMessage = toastMessage;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int intValue = (Integer) changedArg;
        // R receives the low bit of changedArg and whether its two low bits differ from 2. For
        // example, changedArg 2 passes false as the second argument. When R returns false, nothing
        // is emitted and only U runs.
        if (composer.R(intValue & 1, (intValue & 3) != 2)) {
            xe.a0_2 scope = this.$scope;
            boolean scopeChanged = composer.i(scope);
            CoachLicenseItem coachLicenseItem = this.$session;
            // The non-short-circuit | makes sure g is called for the session even when i already
            // reported a changed scope.
            boolean invalid = scopeChanged | composer.g(coachLicenseItem);
            Object object = composer.O();
            // The first pass, when O yields the marker, always builds an action. Later passes
            // rebuild only if the scope or session differ, so the other captured holders are never
            // compared.
            if (invalid || object == a1.l_2.a) {
                ResetAndLoadAction action = new ResetAndLoadAction(
                    this.$phone$delegate,
                    this.$smsOrderId$delegate,
                    this.$bankCardNo$delegate,
                    this.$idCardNo$delegate,
                    this.$certDate$delegate,
                    this.$certTime$delegate,
                    this.$agreeChecked$delegate,
                    this.$verifyLoading$delegate,
                    this.$loadingState,
                    this.$errorState,
                    this.$refreshState,
                    this.$toastMessage,
                    this.$sheetState,
                    coachLicenseItem,
                    scope
                );
                // The new action is handed to l0 and also becomes the click handler for this pass.
                composer.l0(action);
                object = action;
            }
            // The chosen action goes in as the first argument. The remaining flags and the
            // singleton content are the same on every pass.
            w0.p.j((me.a_2) object, null, false, null, null, null, CoachComposableSingletons.actionButtonContent, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
