/*
 * Holds a registration form of name, mobile, ID card number and exam password as a
 * CompensationUiState in state, and checks each field against a fixed rule. validateField maps a
 * field name to an error message and returns "" when the field passes or the name is unknown.
 * updateField applies a caller's change and re-checks only a field that already has an error.
 * reset swaps in a fresh form, and clearErrors writes a copy built with mask 895.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class RegisterFormViewModel extends ViewModel {
    public static final ve.i_2 idCardPattern;
    public static final List fieldNames;
    public final af.t0 state;
    public final af.t0 uiState;
    public final af.e0_2 stateFlow;

    static {
        // These four names match the cases in validateField.
        fieldNames = w2.u_2.i(new String[]{"name", "mobile", "idCard", "examPassword"});
        // The pattern text asks for 18 characters: a first digit from 1 to 9, five digits, a year
        // starting with 19 or 20, a month from 01 to 12, a day from 01 to 31, three digits, and a
        // final digit or X.
        idCardPattern = new ve.i_2("^[1-9]\\d{5}(19|20)\\d{2}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])\\d{3}[\\dX]$");
    }

    public RegisterFormViewModel() {
        super();
        this.state = af.k0_2.b(new CompensationUiState());
        this.uiState = this.state;
        this.stateFlow = new af.e0_2(this.state);
    }

    public static final String access$validateField(CompensationUiState form, String field) {
        String userName = form.name;
        String mobile = form.mobile;
        String idCard = form.idCard;
        String examPassword = form.examPassword;
        switch (field) {
            case "name": {
                if (ve.k_2.A0(userName)) {
                    return "姓名不能为空";
                }
                CharSequence trimmed = ve.k_2.W0(userName).toString();
                // The regex accepts 2 to 20 characters, each either a CJK character in the range
                // u4e00 to u9fa5 or an ASCII letter, so "Li" passes and "Li3" fails.
                Pattern pattern = Pattern.compile("^[\\u4e00-\\u9fa5a-zA-Z]{2,20}$");
                ne.k_2.e(pattern, "compile(...)");
                ne.k_2.f(trimmed, "input");
                boolean matched = pattern.matcher(trimmed).matches();
                if (!matched) {
                    return "请输入2-20位中英文姓名";
                }
                break;
            }
            case "mobile": {
                if (ve.k_2.A0(mobile)) {
                    return "手机号码不能为空";
                }
                // The number must be eleven digits, start with 1 and have a second digit from 3 to
                // 9: "13800000000" passes and "12800000000" fails.
                Pattern mobilePattern = Pattern.compile("^1[3-9]\\d{9}$");
                ne.k_2.e(mobilePattern, "compile(...)");
                ne.k_2.f(mobile, "input");
                boolean matched = mobilePattern.matcher(mobile).matches();
                if (!matched) {
                    return "请输入有效的11位手机号码";
                }
                break;
            }
            case "idCard": {
                if (ve.k_2.A0(idCard)) {
                    return "身份证号不能为空";
                }
                boolean matched = idCardPattern.e(idCard);
                if (!matched) {
                    return "请输入有效的身份证号码";
                }
                break;
            }
            case "examPassword": {
                // The password is not trimmed, so its raw length counts: "abc12" (5 characters)
                // fails and "abc123" passes.
                if (examPassword.length() == 0) {
                    return "考试密码不能为空";
                }
                if (examPassword.length() < 6) {
                    return "密码长度至少6位";
                }
                break;
            }
            default:
                break;
        }
        // updateField reads an empty string as meaning no error.
        return "";
    }

    public final void reset() {
        af.t0 state = this.state;
        state.k(null, new CompensationUiState());
    }

    public final void clearErrors() {
        af.t0 state = this.state;
        state.k(null, CompensationUiState.copy$default((CompensationUiState)state.getValue(), null, null, null, null, null, false, null, null, false, 895));
    }

    public final void updateField(String field, me.c_2 block) {
        af.t0 state = this.state;
        CompensationUiState oldForm = (CompensationUiState)state.getValue();
        CompensationUiState updatedForm = (CompensationUiState)block.invoke(oldForm);
        Map updatedErrors;
        // Only fields that already show an error are re-validated while typing.
        if (oldForm.errors.containsKey(field)) {
            Map errors = updatedForm.errors;
            String error = access$validateField(updatedForm, field);
            if (error.length() == 0) {
                updatedErrors = zd.z_2.h(field, errors);
            } else {
                updatedErrors = zd.z_2.k(errors, new yd.h_2(field, error));
            }
        } else {
            updatedErrors = updatedForm.errors;
        }
        // In 1007 only bit 16 is clear, which is the bit for the fifth argument, the slot where
        // updatedErrors is passed.
        CompensationUiState newForm = CompensationUiState.copy$default(updatedForm, null, null, null, null, updatedErrors, false, null, null, false, 1007);
        state.k(null, newForm);
    }

}
