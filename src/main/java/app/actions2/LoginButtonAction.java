/*
 * Handles three login button clicks on a LoginViewModel, chosen by variant. Variant 0 requests a
 * code for the phone in sendEvent, variant 1 calls clearErrors, and any other variant checks the
 * agreement and then starts a CoroutineDispatchTask for loginPhone. Both request paths launch
 * their coroutine through xe.d0_2.r on r0.h(viewModel), and every path returns yd.p.a.
 */
package app.actions2;

import androidx.lifecycle.r0;

import uni.app.jiadadang.ui.coach.CoachCoroutine;
import uni.app.jiadadang.viewmodel.CoroutineDispatchTask;
import uni.app.jiadadang.viewmodel.LoginViewModel;

public final class LoginButtonAction implements me.AnyFunction0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public LoginButtonAction(LoginViewModel loginViewModel, int i) {
        this.variant = i;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                LoginViewModel viewModel = this.viewModel;
                String phone = ve.k_2.W0((String) viewModel.sendEvent.getValue()).toString();
                // The length is taken after ve.k_2.W0, so a 10-digit entry gets the message and
                // nothing is launched.
                if (phone.length() != 11) {
                    viewModel.rememberBindErrorMessage("请输入11位手机号");
                } else if (((Number) viewModel.attemptedSubmit.getValue()).intValue() <= 0) {
                    // Only request a new code once the countdown has finished
                    xe.d0_2.r(r0.h(viewModel), null, new CoachCoroutine(viewModel, phone, null, 14), 3);
                }
                return yd.p.a;
            }
            case 1:
                this.viewModel.clearErrors();
                return yd.p.a;
            default: {
                LoginViewModel viewModel = this.viewModel;
                if (viewModel.checkAgreement()) {
                    String phone = ve.k_2.W0((String) viewModel.loginPhone.getValue()).toString();
                    if (phone.length() != 11) {
                        af.t0 errorInput = viewModel.errorInput;
                        errorInput.k(null, "请输入11位手机号");
                    } else if (((Number) viewModel.loginCountdown.getValue()).intValue() <= 0) {
                        xe.d0_2.r(r0.h(viewModel), null, new CoroutineDispatchTask(viewModel, phone, null, 6), 3);
                    }
                }
                return yd.p.a;
            }
        }
    }
}
