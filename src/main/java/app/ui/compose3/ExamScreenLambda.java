/*
 * Chooses between two login pages each time it composes, based on the value in secondaryPageShown,
 * and wires each page's events to the view model. The agreed flag and the toggle reference are
 * made once before the branch and shared by both pages. The SMS page reads mobile, code, countdown
 * and codeSending. The main page gets a busy flag built from submitting and progressVisible. Each
 * branch passes a StateToggleAction over secondaryPageShown, which is how the screen moves between
 * the pages.
 */
package app.ui.compose3;

import android.content.Context;

import app.actions2.DispatchAction;
import app.actions2.LoginButtonAction;
import app.actions2.LoginScreenKt;
import app.actions2.PhoneInputHandler;
import app.actions2.WechatLoginAction;
import uni.app.jiadadang.viewmodel.LoginViewModel;

/**
 * The Scaffold content of app.actions2.LoginScreenKt.loginScreen. While secondaryPageShown holds
 * true it shows the SMS form (back closes it; the inputs, code button and login go to the view
 * model); otherwise the main page: WeChat login as the main button, then one-tap login (the
 * agreement page), the SMS page and Huawei sign-in (LoginTask kind 3 through the launcher) as the
 * other methods. Logo taps are counted in savedIndexState. Both pages flip the agreement with
 * LoadingState kind 14 and open links with footer.
 */
public final class ExamScreenLambda implements me.f_2 {
    public final androidx.compose.runtime.MutableState secondaryPageShown;
    public final LoginViewModel viewModel;
    public final me.a_2 onBack;
    public final me.e_2 footer;
    public final Context context;
    public final boolean huaweiSupported;
    public final a1.p1_2 savedIndexState;
    public final me.a_2 onLogin;
    public final d.l_2 launcher;
    public final androidx.compose.runtime.State mobile;
    public final androidx.compose.runtime.State code;
    public final androidx.compose.runtime.State countdown;
    public final androidx.compose.runtime.State codeSending;
    public final androidx.compose.runtime.State submitting;
    public final androidx.compose.runtime.MutableState progressVisible;

    public ExamScreenLambda(androidx.compose.runtime.MutableState secondaryPageShown, LoginViewModel viewModel, me.a_2 onBack, me.e_2 footer, Context context,
            boolean huaweiSupported, a1.p1_2 savedIndexState, me.a_2 onLogin, d.l_2 launcher, androidx.compose.runtime.State mobile,
            androidx.compose.runtime.State code, androidx.compose.runtime.State countdown, androidx.compose.runtime.State codeSending,
            androidx.compose.runtime.State submitting, androidx.compose.runtime.MutableState progressVisible) {
        this.secondaryPageShown = secondaryPageShown;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.footer = footer;
        this.context = context;
        this.huaweiSupported = huaweiSupported;
        this.savedIndexState = savedIndexState;
        this.onLogin = onLogin;
        this.launcher = launcher;
        this.mobile = mobile;
        this.code = code;
        this.countdown = countdown;
        this.codeSending = codeSending;
        this.submitting = submitting;
        this.progressVisible = progressVisible;
    }

    @Override
    public final Object f(Object padding, Object composerArg, Object changedArg) {
        a1.s_2 composer = (a1.s_2) composerArg;
        int changed = (Integer) changedArg;
        // The page is built unless bit 16 of changed is set and bit 1 clear; in that case only U()
        // runs.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            LoginViewModel vm = this.viewModel;
            // The read value is cast to Boolean and unboxed, so a null in the agreed state throws
            // NullPointerException.
            boolean agreed = (Boolean) a1.b_2.o(vm.agreed, composer).getValue();
            // It is built before the branch, so the same instance reaches whichever page is shown.
            // Its signature string toggleAgreed()V names a method taking no arguments and
            // returning void.
            me.a_2 onAgreeChange = new LoadingState(0, vm, LoginViewModel.class, "toggleAgreed", "toggleAgreed()V", 0, 0, 14);
            if ((Boolean) this.secondaryPageShown.getValue()) {
                // The two branches pass different keys to a0, -1 and -2, and each ends with
                // q(false).
                composer.a0(-1);
                LoginButtonAction sendCode = new LoginButtonAction(vm, 2);
                // Arguments go by position: PhoneInputHandler kind 1 takes the slot before kind 0.
                // countdown may hold any Number and is narrowed with intValue, while codeSending
                // must be a non-null Boolean.
                LoginScreenKt.smsLoginForm((String) this.mobile.getValue(), (String) this.code.getValue(),
                        ((Number) this.countdown.getValue()).intValue(), agreed, (Boolean) this.codeSending.getValue(),
                        new StateToggleAction(this.secondaryPageShown, 5), new PhoneInputHandler(vm, 1), new PhoneInputHandler(vm, 0), sendCode,
                        new DispatchAction(1, vm, this.onLogin), onAgreeChange, this.footer, new WechatLoginAction(vm, this.context, 0), composer, 0);
                composer.q(false);
            } else {
                composer.a0(-2);
                a1.p1_2 taps = this.savedIndexState;
                // Each tap reads the int state and writes it back one higher, for example 4
                // becomes 5.
                me.a_2 onLogoClick = () -> {
                    taps.setIntValue(taps.getIntValue() + 1);
                    return yd.p.a;
                };
                // The busy flag is submitting || progressVisible, so either one alone marks the
                // page busy, and the fourth argument is a fixed true. The two WechatLoginAction
                // instances differ only in kind, 1 then 0. LoginTask receives progressVisible cast
                // to a1.j1_2, so that state object must also be of that type.
                LoginScreenKt.loginContent(agreed, (Boolean) this.submitting.getValue() || (Boolean) this.progressVisible.getValue(),
                        this.huaweiSupported, true, onLogoClick, this.onBack, onAgreeChange, this.footer,
                        new WechatLoginAction(vm, this.context, 1), new WechatLoginAction(vm, this.context, 0),
                        new StateToggleAction(this.secondaryPageShown, 2),
                        new LoginTask(vm, (a1.j1_2) this.progressVisible, this.context, this.launcher, 3), composer, 0);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
