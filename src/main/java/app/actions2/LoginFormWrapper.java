/*
 * Captures every argument of LoginScreenKt.smsCodeDialog and repeats the call when h runs with a
 * composer, so the dialog can be called again with the same inputs. The changed value is always
 * a1.b_2.E(1572865), fixed whatever the instance holds, and the constructor's last int is not
 * kept.
 */
package app.actions2;

import uni.app.jiadadang.viewmodel.BindMobileState;

public final class LoginFormWrapper implements me.e_2 {
    public final BindMobileState state;
    public final String phone;
    public final String code;
    public final int countdown;
    public final boolean sending;
    public final boolean agreed;
    public final me.c_2 onPhoneChange;
    public final me.c_2 onCodeChange;
    public final me.c_2 onAgreementChange;
    public final me.a_2 onSendCode;
    public final me.a_2 onSubmit;
    public final me.a_2 onWechatLogin;

    public LoginFormWrapper(BindMobileState state, String str, String str2, int i, boolean z, boolean z2,
            me.c_2 function1, me.c_2 function12, me.c_2 onAgreementChange, me.a_2 function0, me.a_2 function02,
            me.a_2 onWechatLogin, int i2) {
        this.state = state;
        this.phone = str;
        this.code = str2;
        this.countdown = i;
        this.sending = z;
        this.agreed = z2;
        this.onPhoneChange = function1;
        this.onCodeChange = function12;
        this.onAgreementChange = onAgreementChange;
        this.onSendCode = function0;
        this.onSubmit = function02;
        this.onWechatLogin = onWechatLogin;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int changed = a1.b_2.E(1572865);
        // Arguments go in smsCodeDialog's parameter order; the three me.c_2 fields share a type,
        // as do the three me.a_2 fields, so a swap within either set would still compile.
        LoginScreenKt.smsCodeDialog(this.state, this.phone, this.code, this.countdown, this.sending, this.agreed,
                this.onPhoneChange, this.onCodeChange, this.onAgreementChange, this.onSendCode, this.onSubmit,
                this.onWechatLogin, composer, changed);
        return yd.p.a;
    }
}
