/*
 * Builds the registration screen in two nested steps chosen by kind. Kind 0 receives content
 * padding, applies it to a fill modifier and hosts a kind 1 copy of itself carrying the same view
 * model, callbacks and holder. Kind 1 receives a BoxWithConstraintsScope, lays out a column
 * bounded by the box's height and calls CompensationScreens.RegistrationForm with the
 * CompensationUiState from dialogState, five text callbacks and a submit callback bound to
 * RegisterFormViewModel, plus onLogin and onBack unchanged.
 */
package uni.app.jiadadang.ui.mine;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

import uni.app.jiadadang.ui.coach.CoachActionLambda4;
import uni.app.jiadadang.ui.coach.ViewModelDispatchFunction;
import uni.app.jiadadang.viewmodel.CompensationUiState;
import uni.app.jiadadang.viewmodel.RegisterFormViewModel;

public final class MineScreenContent implements me.f_2 {
    /**
     * 0 selects the padding step; any other value selects the form step.
     */
    public final int kind;
    public final RegisterFormViewModel viewModel;
    public final me.a_2 onLogin;
    public final me.a_2 onBack;
    public final a1.j1_2 dialogState;

    public MineScreenContent(RegisterFormViewModel viewModel, me.a_2 onLogin, me.a_2 onBack, a1.j1_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.onLogin = onLogin;
        this.onBack = onBack;
        this.dialogState = dialogState;
    }

    @Override
    public final Object f(Object firstArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                a0.o1_2 padding = (a0.o1_2) firstArg;
                a1.s_2 composer = (a1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                ne.k_2.f(padding, "contentPadding");
                // When both the 2 and 4 bits of changedArg are clear, the padding's change state
                // is filled in: 4 if g reports a change, otherwise 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.g(padding) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16, and the second argument is false only when exactly 2
                // and 16 are set. Example: changedArg 16 with g false gives 18, so R gets (0,
                // false); changedArg 0 with g true gives 4, so R gets (0, true). When R returns
                // false, U runs instead of the content.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    // The kind 1 copy is built from the same four values, so any new field must be
                    // added to both constructor calls.
                    a0.c_2.a(a0.c_2.l(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, padding)), null, i1.l_2.e(-801075718, new MineScreenContent(this.viewModel, this.onLogin, this.onBack, this.dialogState, 1), composer), composer, 3072, 6);
                } else {
                    composer.U();
                }
                return yd.p.a;
            default:
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) firstArg;
                a1.s_2 composer2 = (a1.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                ne.k_2.f(scope, "$this$BoxWithConstraints");
                // Same change-bit handling as the padding step, applied to the scope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.g(scope) ? 4 : 2;
                }
                if (composer2.R(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // The box's maxHeight from scope.b() goes into d_2.i on the full-width
                    // modifier, before a_2.n adds its 16 and 18 arguments.
                    float maxHeight = scope.b();
                    m1.s_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.i(qg.h_2.N(androidx.compose.foundation.layout.d_2.e(m1.p.a, 1.0f), qg.h_2.K(composer2), true, true), maxHeight, 0.0f, 2), 16, 18);
                    a0.y_2 columnMeasurePolicy = a0.x_2.a(a0.j.d, m1.d_2.t, composer2, 54);
                    int compositeKeyHash = Long.hashCode(composer2.S);
                    a1.x1_2 localMap = composer2.m();
                    m1.s_2 materialized = m1.a_2.c(composer2, modifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    // From e0 to q(true) the column is one node block: R chooses between
                    // l(nodeFactory) and o0(), then the measure policy, local map, key hash and
                    // modifier are set in that order.
                    composer2.e0();
                    if (composer2.R) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.o0();
                    }
                    a1.b_2.B(composer2, columnMeasurePolicy, l2.j.f);
                    a1.b_2.B(composer2, localMap, l2.j.e);
                    l2.h_2 keyHashSetter = l2.j.g;
                    // The key hash is written only when R is set or the stored O() value differs
                    // from compositeKeyHash.
                    if (composer2.R || !ne.k_2.b(composer2.O(), compositeKeyHash)) {
                        l5.m_2.v(compositeKeyHash, composer2, compositeKeyHash, keyHashSetter);
                    }
                    a1.b_2.B(composer2, materialized, l2.j.d);
                    CompensationUiState compensationUiState = (CompensationUiState) this.dialogState.getValue();
                    RegisterFormViewModel registerFormViewModel = this.viewModel;
                    // Each callback below follows one pattern: the object read from O() is reused
                    // unless i(registerFormViewModel) reports a change or the value is the
                    // a1.l_2.a marker, in which case a new function is built and handed to l0.
                    boolean changed1 = composer2.i(registerFormViewModel);
                    Object nameCallback = composer2.O();
                    a1.e1_2 empty = a1.l_2.a;
                    if (changed1 || nameCallback == empty) {
                        // Each ViewModelDispatchFunction carries the target method's name, its
                        // signature and a final dispatch number; the five text callbacks use 1 to
                        // 5 for name, mobile, ID card, exam password and field validation.
                        ViewModelDispatchFunction function = new ViewModelDispatchFunction(1, registerFormViewModel, RegisterFormViewModel.class, "updateName", "updateName(Ljava/lang/String;)V", 0, 0, 1);
                        composer2.l0(function);
                        nameCallback = function;
                    }
                    me.c_2 onNameChange = (me.c_2) (ne.i_2) nameCallback;
                    boolean changed2 = composer2.i(registerFormViewModel);
                    Object mobileCallback = composer2.O();
                    if (changed2 || mobileCallback == empty) {
                        ViewModelDispatchFunction function = new ViewModelDispatchFunction(1, registerFormViewModel, RegisterFormViewModel.class, "updateMobile", "updateMobile(Ljava/lang/String;)V", 0, 0, 2);
                        composer2.l0(function);
                        mobileCallback = function;
                    }
                    me.c_2 onMobileChange = (me.c_2) (ne.i_2) mobileCallback;
                    boolean changed3 = composer2.i(registerFormViewModel);
                    Object idCardCallback = composer2.O();
                    if (changed3 || idCardCallback == empty) {
                        ViewModelDispatchFunction function = new ViewModelDispatchFunction(1, registerFormViewModel, RegisterFormViewModel.class, "updateIdCard", "updateIdCard(Ljava/lang/String;)V", 0, 0, 3);
                        composer2.l0(function);
                        idCardCallback = function;
                    }
                    me.c_2 onIdCardChange = (me.c_2) (ne.i_2) idCardCallback;
                    boolean changed4 = composer2.i(registerFormViewModel);
                    Object passwordCallback = composer2.O();
                    if (changed4 || passwordCallback == empty) {
                        ViewModelDispatchFunction function = new ViewModelDispatchFunction(1, registerFormViewModel, RegisterFormViewModel.class, "updateExamPassword", "updateExamPassword(Ljava/lang/String;)V", 0, 0, 4);
                        composer2.l0(function);
                        passwordCallback = function;
                    }
                    me.c_2 onExamPasswordChange = (me.c_2) (ne.i_2) passwordCallback;
                    boolean changed5 = composer2.i(registerFormViewModel);
                    Object validateCallback = composer2.O();
                    if (changed5 || validateCallback == empty) {
                        ViewModelDispatchFunction function = new ViewModelDispatchFunction(1, registerFormViewModel, RegisterFormViewModel.class, "validateField", "validateField(Ljava/lang/String;)V", 0, 0, 5);
                        composer2.l0(function);
                        validateCallback = function;
                    }
                    me.c_2 onValidateField = (me.c_2) (ne.i_2) validateCallback;
                    boolean changed6 = composer2.i(registerFormViewModel);
                    Object submitCallback = composer2.O();
                    if (changed6 || submitCallback == empty) {
                        // submit takes no argument, so it uses CoachActionLambda4 with first
                        // argument 0 instead of 1, matching its submit()V signature.
                        CoachActionLambda4 submitAction = new CoachActionLambda4(0, registerFormViewModel, RegisterFormViewModel.class, "submit", "submit()V", 0, 0, 1);
                        composer2.l0(submitAction);
                        submitCallback = submitAction;
                    }
                    // The holder's value is cast to CompensationUiState, so dialogState must hold
                    // that type here.
                    CompensationScreens.RegistrationForm(compensationUiState, onNameChange, onMobileChange, onIdCardChange, onExamPasswordChange, onValidateField, (me.a_2) (ne.i_2) submitCallback, this.onLogin, this.onBack, composer2, 0);
                    composer2.q(true);
                } else {
                    composer2.U();
                }
                return yd.p.a;
        }
    }
}
