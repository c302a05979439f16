/*
 * Checks the bank-card binding form when it runs, reading each field from its own Compose state.
 * Checks go in a fixed order, and only the first failure is shown as a toast. When every check
 * passes and the ID photo rule is met, it launches `WalletBindSubmit` in the `repository` scope
 * and hands it every form state, including the photo. `skipIdChecks` relaxes the name, ID and
 * photo rules, but it never relaxes the mobile and card rules.
 */
package uni.app.jiadadang.ui.coach;

import toast.Toasts;

import java.util.regex.Pattern;

public final class CoachBankInfoValidator implements me.AnyFunction0 {
    public final a1.j1_2 agreementState;
    public final a1.j1_2 bankCardState;
    public final a1.j1_2 bankNameState;
    public final a1.j1_2 branchState;
    public final a1.j1_2 fullNameState;
    public final a1.j1_2 idCardState;
    public final a1.j1_2 mobileState;
    public final a1.j1_2 photoState;
    public final xe.a0_2 repository;
    public final boolean skipIdChecks;
    public final e7.z_2 viewModel;

    public CoachBankInfoValidator(boolean z, xe.a0_2 coroutineScope, a1.j1_2 mutableState, a1.j1_2 mutableState2, a1.j1_2 mutableState3, a1.j1_2 mutableState4, a1.j1_2 mutableState5, e7.z_2 navController, a1.j1_2 mutableState7, a1.j1_2 mutableState8, a1.j1_2 mutableState9) {
        this.skipIdChecks = z;
        this.repository = coroutineScope;
        this.fullNameState = mutableState;
        this.idCardState = mutableState2;
        this.mobileState = mutableState3;
        this.bankCardState = mutableState4;
        this.photoState = mutableState5;
        this.viewModel = navController;
        this.bankNameState = mutableState7;
        this.branchState = mutableState8;
        this.agreementState = mutableState9;
    }

    @Override
    public final Object invoke() {
        String str = (String) this.fullNameState.getValue();
        String str2 = (String) this.idCardState.getValue();
        String str3 = (String) this.mobileState.getValue();
        String str4 = (String) this.bankCardState.getValue();
        ne.k_2.f(str, "fullName");
        ne.k_2.f(str2, "idCardNo");
        ne.k_2.f(str3, "mobile");
        ne.k_2.f(str4, "bankCardNo");
        // With `skip` set, the name and ID checks are bypassed. The photo requirement is also
        // waived, and a bad mobile gets a message saying the bank-reserved phone is missing,
        // asking the user to go back and retry.
        boolean skip = this.skipIdChecks;
        String str6 = "";
        // The name must be 2 to 20 characters, each a CJK ideograph in the basic range or the
        // middle dot `·`.
        if (!skip && !Pattern.compile("^[\\u4e00-\\u9fa5·]{2,20}$").matcher(str).matches()) {
            str6 = "请输入正确的中文姓名";
        } else if (!skip && !Pattern.compile("(^\\d{15}$)|(^\\d{17}[0-9Xx]$)").matcher(str2).matches()) {
            str6 = "请输入正确的身份证号";
        } else if (!Pattern.compile("^1(3[0-9]|4[579]|5[0-35-9]|6[2567]|7[0-8]|8[0-9]|9[0-35-9])\\d{8}$").matcher(str3).matches()) {
            str6 = skip ? "银行预留手机号缺失，请返回重试" : "请输入正确的手机号码";
        } else if (!Pattern.compile("^\\d{12,19}$").matcher(str4).matches()) {
            str6 = "请输入正确的银行卡号";
        }
        // Because the checks are an else-if chain, a non-empty `str6` holds exactly one message.
        // If both the name and the card are bad, only the name error appears.
        if (str6.length() > 0) {
            Toasts.show(str6);
        } else {
            a1.j1_2 mutableState = this.photoState;
            // Submission goes ahead when `skip` is set, or when the photo value does not satisfy
            // `ve.k_2.A0`. Otherwise a toast asks for the front photo of the ID card.
            if (skip || !ve.k_2.A0((String) mutableState.getValue())) {
                e7.z_2 navController = this.viewModel;
                a1.j1_2 mutableState2 = this.bankNameState;
                a1.j1_2 mutableState3 = this.branchState;
                a1.j1_2 mutableState4 = this.bankCardState;
                a1.j1_2 mutableState5 = this.agreementState;
                a1.j1_2 mutableState6 = this.fullNameState;
                a1.j1_2 mutableState7 = this.idCardState;
                a1.j1_2 mutableState8 = this.mobileState;
                // The coroutine builds a fresh `WalletBindSubmit` on each launch with the captured
                // states, so it reads their values at submit time.
                xe.d0_2.r(this.repository, null, (me.e_2) (s, c) -> new WalletBindSubmit(skip, navController, mutableState2, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, mutableState8, mutableState).invoke((kotlin.coroutines.Continuation) c), 3);
            } else {
                Toasts.show("请点击相机图标上传身份证正面照片");
            }
        }
        return yd.p.a;
    }
}
