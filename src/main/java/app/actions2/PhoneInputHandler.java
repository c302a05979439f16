/*
 * Receives a text value and writes a filtered form into one of five LoginViewModel input flows,
 * chosen by actionType. Types 0 to 3 keep only the digit characters and pass the result through
 * ve.k_2.U0 with a limit of 6 or 11 before storing it. Any other type stores the text as it
 * arrived.
 */
package app.actions2;

import af.t0;

import s.n0_2;

import uni.app.jiadadang.viewmodel.LoginViewModel;

/**
 * 登录输入处理
 */
public final class PhoneInputHandler implements me.AnyFunction1 {

    public final int actionType;

    public final LoginViewModel viewModel;

    public PhoneInputHandler(LoginViewModel viewModel, int actionType) {
        this.actionType = actionType;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object input) {
        int actionType = this.actionType;
        String text = (String) input;
        switch (actionType) {
            case 0:
                {
                    // n0_2.u is given the text and the name "it". The StringBuilder it returns
                    // collects the kept digits.
                    StringBuilder builder = n0_2.u(text, "it");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        // Character.isDigit accepts Unicode digits from every script, not only
                        // ASCII 0 to 9. For example, "12a3 45" becomes "12345".
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    // Cases 0 and 3 pass 6 to ve.k_2.U0, and cases 1 and 2 pass 11. The same
                    // filtering loop is repeated in every case.
                    String digits = ve.k_2.U0(6, builder.toString());
                    t0 flow = this.viewModel.verificationCodeInput;
                    // getClass() throws NullPointerException here if the view model's flow is
                    // null, before anything is stored.
                    flow.getClass();
                    // The value is written with k, which takes null as its first argument and the
                    // digits as its second.
                    flow.k(null, digits);
                    break;
                }
            case 1:
                {
                    StringBuilder builder = n0_2.u(text, "it");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = ve.k_2.U0(11, builder.toString());
                    t0 flow = this.viewModel.gotoNewWindowInput;
                    flow.getClass();
                    flow.k(null, digits);
                    break;
                }
            case 2:
                {
                    StringBuilder builder = n0_2.u(text, "it");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = ve.k_2.U0(11, builder.toString());
                    t0 flow = this.viewModel.hasNewDiscoveryInput;
                    flow.getClass();
                    flow.k(null, digits);
                    break;
                }
            case 3:
                {
                    StringBuilder builder = n0_2.u(text, "it");
                    int length = text.length();
                    for (int index = 0; index < length; index++) {
                        char ch = text.charAt(index);
                        if (Character.isDigit(ch)) {
                            builder.append(ch);
                        }
                    }
                    String digits = ve.k_2.U0(6, builder.toString());
                    t0 flow = this.viewModel.requestLoginWxInput;
                    flow.getClass();
                    flow.k(null, digits);
                    break;
                }
            default:
                {
                    // ne.k_2.f is given the text and the name "it". The text is then stored with
                    // no digit filter and no length limit.
                    ne.k_2.f(text, "it");
                    t0 flow = this.viewModel.addOnBackPressedCallbackInput;
                    flow.getClass();
                    flow.k(null, text);
                    break;
                }
        }

        return yd.p.a;
    }
}
