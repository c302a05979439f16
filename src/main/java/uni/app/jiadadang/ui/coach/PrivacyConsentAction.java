/*
 * Runs one of three no-argument actions, chosen by kind, over two mutable states and a callback.
 * Kind 0 calls onAccepted only when both states hold false. Kind 1 reads a WorkAttendanceUiState
 * from visibilityState and either calls onAccepted or sets agreedState to true. Kind 2 commits
 * privacy consent to preferences and then updates the states.
 */
package uni.app.jiadadang.ui.coach;

import java.util.concurrent.ConcurrentHashMap;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class PrivacyConsentAction implements me.AnyFunction0 {
    public final int kind;
    public final a1.j1_2 visibilityState;
    public final me.a_2 onAccepted;
    public final a1.j1_2 agreedState;

    /**
     * This constructor always gives kind 2, the consent-saving path.
     */
    public PrivacyConsentAction(a1.j1_2 visibilityState, me.a_2 onAccepted, a1.j1_2 agreedState) {
        this.kind = 2;
        this.visibilityState = visibilityState;
        this.onAccepted = onAccepted;
        this.agreedState = agreedState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!((Boolean) this.visibilityState.getValue()) && !((Boolean) this.agreedState.getValue())) {
                    this.onAccepted.invoke();
                }
                return yd.p.a;
            case 1:
                // In kind 1, visibilityState must hold a WorkAttendanceUiState rather than a
                // Boolean, or the cast fails. agreedState is set to true only when signing in is
                // not possible.
                WorkAttendanceUiState workAttendanceUiState = (WorkAttendanceUiState) this.visibilityState.getValue();
                if (workAttendanceUiState.home.isCanSignIn()) {
                    this.onAccepted.invoke();
                } else {
                    this.agreedState.setValue(Boolean.TRUE);
                }
                return yd.p.a;
            default:
                ConcurrentHashMap cache = app.content.AppPreferences.instances;
                // Persist the consent; on success hide the dialog and continue once
                if (yc.c_2.B("").a.edit().putBoolean("IS_PRIVACY_AGREED", true).putInt("PRIVACY_CONSENT_VERSION", 2026100902).putLong("PRIVACY_CONSENT_ACCEPTED_AT", System.currentTimeMillis()).commit()) {
                    this.visibilityState.setValue(Boolean.FALSE);
                    // agreedState is set before onAccepted runs, so a repeat call cannot invoke it
                    // again. onAccepted is skipped entirely when app.config.AppConfig.b() returns false.
                    if (!((Boolean) this.agreedState.getValue()) && app.config.AppConfig.b()) {
                        this.agreedState.setValue(Boolean.TRUE);
                        this.onAccepted.invoke();
                    }
                } else {
                    // When the commit fails, visibilityState and agreedState are left unchanged,
                    // so calling again retries the save. The message passed to ec.l_2.B says that
                    // saving the privacy authorization failed and asks to retry.
                    ec.l_2.B("保存隐私授权失败，请重试");
                }
                return yd.p.a;
        }
    }

    public PrivacyConsentAction(me.a_2 function0, a1.j1_2 mutableState, a1.j1_2 mutableState2, int i2) {
        this.kind = i2;
        this.onAccepted = function0;
        this.visibilityState = mutableState;
        this.agreedState = mutableState2;
    }
}
