/*
 * Lays out the phone and code part of the login form as a column: a phone input, an a0.c_2.d gap
 * of 12, and a code input that carries a send-code button. Only when the state's provider is
 * LoginProvider.Wechat does it add a gap of 10 and a clickable row with a w0.g0_2.a control and
 * the label 使用微信头像和昵称. Every value comes from the constructor, so showing a new phone, code or
 * countdown needs a new instance.
 */
package app.actions2;

import a0.t1_2;
import a0.v1_2;

import app.core.x1_2;

import app.ui.compose3.FlagCallbackAction;

import uni.app.jiadadang.viewmodel.BindMobileState;
import uni.app.jiadadang.viewmodel.LoginProvider;

import w0.q4_2;

public final class LoginFormContent implements me.e_2 {
    public final String phone;
    public final me.c_2 onPhoneChange;
    public final String code;
    public final me.c_2 onCodeChange;
    public final BindMobileState state;
    public final me.c_2 onUseWechatProfileChange;
    public final boolean useWechatProfile;
    public final me.a_2 onSendCode;
    public final int countdown;
    public final boolean sending;

    public LoginFormContent(String str, me.c_2 function1, String str2, me.c_2 function12,
            BindMobileState bindMobileState, me.c_2 function13, boolean z, me.a_2 function0, int i, boolean z2) {
        this.phone = str;
        this.onPhoneChange = function1;
        this.code = str2;
        this.onCodeChange = function12;
        this.state = bindMobileState;
        this.onUseWechatProfileChange = function13;
        this.useWechatProfile = z;
        this.onSendCode = function0;
        this.countdown = i;
        this.sending = z2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        a1.s_2 composer = (a1.s_2) obj;
        int changed = (Integer) obj2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.S);
            x1_2 locals = composer.m();
            m1.p modifier = m1.p.a;
            m1.s_2 columnModifier = m1.a_2.c(composer, modifier);
            l2.i_2 constructor = l2.j.b;
            composer.e0();
            if (composer.R) {
                composer.l(constructor);
            } else {
                composer.o0();
            }
            l2.h_2 setMeasurePolicy = l2.j.f;
            a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
            l2.h_2 setLocals = l2.j.e;
            a1.b_2.B(composer, locals, setLocals);
            l2.h_2 setKeyHash = l2.j.g;
            if (composer.R || !ne.k_2.b(composer.O(), keyHash)) {
                l5.m_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            l2.h_2 setModifier = l2.j.d;
            a1.b_2.B(composer, columnModifier, setModifier);
            // The phone input has no trailing content (null), unlike the code input below.
            LoginScreenKt.inputField(phone, this.onPhoneChange, "请输入手机号", null, composer, 384, 8);
            a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 12));
            // The button is ExamRecordCard variant 1 with number = countdown and flag = sending,
            // so its w0.p.j third argument is true only when countdown is 0 and sending is false;
            // a countdown of 60 gives false.
            i1.g_2 sendCodeButton = i1.l_2.e(-1850304016, new ExamRecordCard(sending, this.countdown, onSendCode, 1),
                    composer);
            LoginScreenKt.inputField(this.code, this.onCodeChange, "请输入验证码", sendCodeButton, composer, 3456, 0);
            if (state.provider == LoginProvider.Wechat) {
                // The two branches open with different a0 keys, 819348063 and 791549216, and both
                // reach the shared q(false) after the if, so the Wechat block and its absence are
                // kept as separate groups.
                composer.a0(819348063);
                a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifier, 10));
                m1.j centerVertically = m1.d_2.q;
                me.c_2 onUseWechatProfileChange = this.onUseWechatProfileChange;
                boolean callbackChanged = composer.g(onUseWechatProfileChange);
                boolean useWechatProfile = this.useWechatProfile;
                // The non-short-circuit | makes both composer.g and composer.h run every time,
                // even when the callback check already reports a change.
                boolean invalid = callbackChanged | composer.h(useWechatProfile);
                Object toggle = composer.O();
                // The cached FlagCallbackAction is reused unless the callback or the flag has
                // changed or the slot holds a1.l_2.a; in those cases a new one is built and stored
                // with l0.
                if (invalid || toggle == a1.l_2.a) {
                    toggle = new FlagCallbackAction(onUseWechatProfileChange, useWechatProfile, 1);
                    composer.l0(toggle);
                }
                // The whole row is clickable through the cached toggle, while the w0.g0_2.a
                // control inside gets the flag and onUseWechatProfileChange directly.
                m1.s_2 clickableRow = androidx.compose.foundation.a_2.f(modifier, false, null, null, (me.a_2) toggle, 7);
                v1_2 rowPolicy = t1_2.a(a0.j.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.S);
                x1_2 rowLocals = composer.m();
                m1.s_2 rowModifier = m1.a_2.c(composer, clickableRow);
                composer.e0();
                if (composer.R) {
                    composer.l(constructor);
                } else {
                    composer.o0();
                }
                a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                a1.b_2.B(composer, rowLocals, setLocals);
                if (composer.R || !ne.k_2.b(composer.O(), rowKeyHash)) {
                    l5.m_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                a1.b_2.B(composer, rowModifier, setModifier);
                w0.g0_2.a(useWechatProfile, onUseWechatProfileChange, null, false, null, composer, 0);
                q4_2.b("使用微信头像和昵称", null, t1.j0_2.e(4284900966L),
                        yc.c_2.E(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                // Closes the row; the q(false) below ends the conditional block, and the final
                // q(true) ends the column.
                composer.q(true);
            } else {
                composer.a0(791549216);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
