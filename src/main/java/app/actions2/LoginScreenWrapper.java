/*
 * Holds the arguments for one of two LoginScreenKt calls and makes that call from h. The first
 * constructor fills the SMS login form fields. The second delegates to it with nulls and false
 * values, then sets viewModel, onLogin and changedFlags. h takes the loginScreen path whenever
 * viewModel is non-null.
 */
package app.actions2;

public final class LoginScreenWrapper implements me.e_2 {
    public final String phone;
    public final String code;
    public final int countdown;
    public final boolean sending;
    public final boolean agreed;
    public final me.a_2 onSendCode;
    public final me.c_2 onPhoneChange;
    public final me.c_2 onCodeChange;
    public final me.a_2 onLoginClick;
    public final me.a_2 onWechatClick;
    public final me.a_2 onAgreementClick;
    public final me.e_2 footer;
    public final me.a_2 onBackClick;

    public LoginScreenWrapper(String str, String str2, int i, boolean z, boolean z2, me.a_2 function0,
            me.c_2 function1, me.c_2 function12, me.a_2 function02, me.a_2 function03, me.a_2 function04,
            me.e_2 function2, me.a_2 function05, int i2) {
        this.phone = str;
        this.code = str2;
        this.countdown = i;
        this.sending = z;
        this.agreed = z2;
        this.onSendCode = function0;
        this.onPhoneChange = function1;
        this.onCodeChange = function12;
        this.onLoginClick = function02;
        this.onWechatClick = function03;
        this.onAgreementClick = function04;
        this.footer = function2;
        this.onBackClick = function05;
    }

    // Kind 7: the restart of loginScreen with its view model, callbacks, footer and changed flags.
    public uni.app.jiadadang.viewmodel.LoginViewModel viewModel;
    public me.a_2 onLogin;
    public int changedFlags;

    public LoginScreenWrapper(uni.app.jiadadang.viewmodel.LoginViewModel viewModel, me.a_2 onBack, me.a_2 onLogin, me.e_2 footer,
            int changed, int kind) {
        // onBack is stored as onBackClick and kind goes into the unstored last parameter, so the
        // form fields stay null or zero on this path.
        this(null, null, 0, false, false, null, null, null, null, null, null, footer, onBack, kind);
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.changedFlags = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        // Only a non-null viewModel decides the path, so all form fields must be set when it is
        // null; since viewModel is not final, assigning it later switches an instance to
        // loginScreen.
        if (this.viewModel != null) {
            // changedFlags gets bit 1 set before a1.b_2.E, while the form path below always passes
            // a1.b_2.E(1).
            LoginScreenKt.loginScreen(this.viewModel, this.onBackClick, this.onLogin, this.footer, composer,
                    a1.b_2.E(this.changedFlags | 1));
            return yd.p.a;
        }
        int changed = a1.b_2.E(1);
        LoginScreenKt.smsLoginForm(this.phone, this.code, this.countdown, this.sending, this.agreed, this.onSendCode,
                this.onPhoneChange, this.onCodeChange, this.onLoginClick, this.onWechatClick, this.onAgreementClick,
                this.footer, this.onBackClick, composer, changed);
        return yd.p.a;
    }
}
