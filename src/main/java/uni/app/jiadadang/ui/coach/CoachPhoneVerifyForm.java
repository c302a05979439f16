/*
 * Draws a form for changing the phone number. Variant 0 emits a column padded by 20 holding a
 * title, a hint, a phone input, a row with a code field and a send-code text, a spacer, and a row
 * with cancel and confirm boxes. Any other variant passes a fresh variant-0 instance with the same
 * holders to w0.g4_2.a, with shape i0.f_2.b(16) and color t1.t_2.d. Typing goes to
 * StateUpdateLambda callbacks, the send text runs ActionLambda4 and the confirm box runs
 * ActionLambda with tag 4. The send label, its color and its clickability come from the
 * confirmEnabled holder, which is read as a sending flag, and from the countdown.
 */
package uni.app.jiadadang.ui.coach;

import app.ui.actions.ActionLambda;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import app.ui.compose3.ActionLambda4;
import app.ui.compose4.PageSectionLambda;
import app.model.CoachWallet;

public final class CoachPhoneVerifyForm implements me.e_2 {
    /**
     * 0 draws the form body; any other value draws only the wrapper around a new variant-0
     * instance.
     */
    public final int variant;
    public final a1.j1_2 $codeInput$delegate;
    public final a1.j1_2 $confirmEnabled$delegate;
    /**
     * Read through g() as an int. The send label, the send color and the send clickability each
     * compare it separately.
     */
    public final a1.p1_2 $countdown$delegate;
    public final a1.j1_2 $inputPhone$delegate;
    public final me.a_2 $onConfirmClick;
    public final me.a_2 $onDismissRequest;
    public final a1.j1_2 $phoneError$delegate;
    public final xe.a0_2 $scope$delegate;
    public final a1.j1_2 $sheetRef;
    public final a1.j1_2 $verifyLoading$delegate;
    /**
     * Holds the constructor's contextScope argument. It is used only as a captured value and as a
     * key for rebuilding the send action.
     */
    public final CoachWallet $viewModel;

    /**
     * The trailing int becomes variant. The wrapper branch calls this constructor with 0 and
     * otherwise the same holders.
     */
    public CoachPhoneVerifyForm(a1.j1_2 inputPhone, CoachWallet contextScope, xe.a0_2 scope, a1.j1_2 codeInput, a1.j1_2 confirmEnabled, a1.p1_2 countdown, a1.j1_2 verifyLoading, a1.j1_2 sheetRef, me.a_2 onDismissRequest, me.a_2 onConfirmClick, a1.j1_2 phoneError, int i) {
        this.variant = i;
        this.$inputPhone$delegate = inputPhone;
        this.$viewModel = contextScope;
        this.$scope$delegate = scope;
        this.$codeInput$delegate = codeInput;
        this.$confirmEnabled$delegate = confirmEnabled;
        this.$countdown$delegate = countdown;
        this.$verifyLoading$delegate = verifyLoading;
        this.$sheetRef = sheetRef;
        this.$onDismissRequest = onDismissRequest;
        this.$onConfirmClick = onConfirmClick;
        this.$phoneError$delegate = phoneError;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                a1.s_2 composer = (a1.s_2) composerArg;
                int intValue = (Integer) changedArg;
                // Same gate as in the other composables. When R returns false, only U is called
                // and nothing is drawn.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    float padding = 20;
                    m1.p modifierCompanion = m1.p.a;
                    // Node emission below repeats one sequence for the column, the code row, the
                    // button row and each button box. The sequence is e0, then l(nodeFactory) when
                    // composer.R is set or o0 otherwise, then a1.b_2.B for measure policy and
                    // locals, then the hash step, then B for the modifier.
                    m1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, padding, padding);
                    a0.y_2 columnPolicy = a0.x_2.a(a0.j.c, m1.d_2.s, composer, 0);
                    int columnHash = Long.hashCode(composer.S);
                    a1.x1_2 columnLocals = composer.m();
                    m1.s_2 columnModifier = m1.a_2.c(composer, paddedModifier);
                    l2.k_2.e0.getClass();
                    l2.i_2 nodeFactory = l2.j.b;
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l2.h_2 setMeasurePolicy = l2.j.f;
                    a1.b_2.B(composer, columnPolicy, setMeasurePolicy);
                    l2.h_2 setLocals = l2.j.e;
                    a1.b_2.B(composer, columnLocals, setLocals);
                    l2.h_2 setCompositeHash = l2.j.g;
                    // ne.k_2.b compares the value from O with the Integer hash; l5.m_2.v runs only
                    // when composer.R is set or the two differ.
                    if (composer.R || !ne.k_2.b(composer.O(), columnHash)) {
                        l5.m_2.v(columnHash, composer, columnHash, setCompositeHash);
                    }
                    l2.h_2 setModifier = l2.j.d;
                    a1.b_2.B(composer, columnModifier, setModifier);
                    long titleColor = BankCardBindKt.titleColor;
                    long titleSize = yc.c_2.E(18);
                    a3.l_2 titleWeight = a3.l_2.m;
                    m1.i_2 centerHorizontally = m1.d_2.t;
                    // The title is centered horizontally inside the column through
                    // HorizontalAlignElement, in the shared titleColor at size 18 with weight
                    // a3.l_2.m.
                    w0.q4_2.b("修改手机号", new HorizontalAlignElement(centerHorizontally), titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262056);
                    long hintColor = BankCardBindKt.colorMuted;
                    long hintSize = yc.c_2.E(13);
                    float smallGap = 8;
                    // The hint uses colorMuted at size 13. Its modifier passes smallGap (8) and 16
                    // to a_2.q with mask 5, and hintColor is later reused for the send and cancel
                    // texts.
                    w0.q4_2.b("请输入您银行卡预留的手机号", androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0f, smallGap, 0.0f, 16, 5), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 25014, 0, 262120);
                    a1.j1_2 inputPhone = this.$inputPhone$delegate;
                    String str = (String) inputPhone.getValue();
                    Object phoneCallback = composer.O();
                    a1.e1_2 emptyMarker = a1.l_2.a;
                    // The phone callback is created only when O returns the marker, and no key is
                    // compared. Unlike the send and confirm actions, it is never rebuilt and keeps
                    // the inputPhone holder and tag 12 it first captured.
                    if (phoneCallback == emptyMarker) {
                        phoneCallback = new StateUpdateLambda(inputPhone, 12);
                        composer.l0(phoneCallback);
                    }
                    // The phone input shows the current inputPhone value and reports edits through
                    // that cached callback.
                    BankCardBindKt.SimpleTextInput(str, (me.c_2) phoneCallback, composer, 3504);
                    float rowPadding = 12;
                    // The code row chains rowPadding 12, a fill of 1.0f, 46, a background of color
                    // t1.j0_2.e(4294440951L) with shape i0.f_2.b(smallGap), and horizontal padding
                    // 12. Its children are centered vertically.
                    m1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(d9.a_2.r(modifierCompanion, rowPadding, composer, modifierCompanion, 1.0f), 46), t1.j0_2.e(4294440951L), i0.f_2.b(smallGap)), rowPadding, 0.0f, 2);
                    m1.j centerVertically = m1.d_2.q;
                    a0.v1_2 rowPolicy = a0.t1_2.a(a0.j.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.S);
                    a1.x1_2 rowLocals = composer.m();
                    m1.s_2 rowMaterialized = m1.a_2.c(composer, rowModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, rowPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, rowLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), rowHash)) {
                        l5.m_2.v(rowHash, composer, rowHash, setCompositeHash);
                    }
                    a1.b_2.B(composer, rowMaterialized, setModifier);
                    a1.j1_2 codeInput = this.$codeInput$delegate;
                    String str2 = (String) codeInput.getValue();
                    a0.x1_2 rowScope = a0.x1_2.a;
                    m1.s_2 fieldModifier = rowScope.a(1.0f, modifierCompanion, true);
                    j0.x0_2 keyboardOptions = new j0.x0_2(3, 0, 123);
                    w2.p0 textFieldStyle = new w2.p0(titleColor, yc.c_2.E(14), null, null, 0L, null, 0, 0L, null, 16777212);
                    long primaryColor = BankCardBindKt.colorPrimary;
                    t1.q0 cursorBrush = new t1.q0(primaryColor);
                    Object codeCallback = composer.O();
                    if (codeCallback == emptyMarker) {
                        codeCallback = new StateUpdateLambda(codeInput, 13);
                        composer.l0(codeCallback);
                    }
                    // The code field gets weight 1.0f in the row, style 14 in titleColor, a cursor
                    // brush in primaryColor and the keyboard options built just above.
                    // PageSectionLambda(codeInput, 14) is wrapped by i1.l_2.e under key
                    // -2019582771. Its callback is cached once with tag 13 in the same unkeyed way
                    // as the phone callback.
                    j0.m_2.a(str2, (me.c_2) codeCallback, fieldModifier, false, false, textFieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush, i1.l_2.e(-2019582771, new PageSectionLambda(codeInput, 14), composer), composer, 102432816, 221184, 16024);
                    // Despite its name, this holder is treated here as "sending": while it is TRUE
                    // the send text shows its in-progress label and cannot be clicked.
                    a1.j1_2 sendingState = this.$confirmEnabled$delegate;
                    boolean sending = (Boolean) sendingState.getValue();
                    a1.p1_2 countdown = this.$countdown$delegate;
                    // Sending wins over the countdown. For example, not sending with a countdown
                    // of 45 passes 45 and the suffix to w8.a_2.c, and not sending with 0 shows the
                    // get-code text.
                    String str3 = sending ? "发送中..."
                            : countdown.g() > 0 ? w8.a_2.c(countdown.g(), "s后重发")
                            : "获取验证码";
                    // The color checks countdown <= 0 but clickability needs exactly 0, so a
                    // negative count shows primaryColor while the text stays unclickable.
                    long sendColor = countdown.g() <= 0 && !((Boolean) sendingState.getValue()).booleanValue() ? primaryColor : hintColor;
                    long sendSize = yc.c_2.E(13);
                    boolean sendEnabled = countdown.g() == 0 && !(Boolean) sendingState.getValue();
                    CoachWallet contextScope = this.$viewModel;
                    boolean viewModelChanged = composer.g(contextScope);
                    xe.a0_2 scope = this.$scope$delegate;
                    // The | keeps both g and i evaluated; a change in either the view model or the
                    // scope triggers a rebuild.
                    boolean sendInvalid = viewModelChanged | composer.i(scope);
                    Object sendAction = composer.O();
                    a1.j1_2 verifyLoading = this.$verifyLoading$delegate;
                    a1.j1_2 sheetRef = this.$sheetRef;
                    // The send action is keyed only on view model and scope. The phone, sending,
                    // verify-loading, sheet and countdown holders are captured by reference, so
                    // their later values are read through the holders rather than rebuilt.
                    if (sendInvalid || sendAction == emptyMarker) {
                        sendAction = new ActionLambda4(contextScope, scope, inputPhone, sendingState, verifyLoading, sheetRef, countdown);
                        composer.l0(sendAction);
                    }
                    // sendEnabled and the cached ActionLambda4 go together to a_2.f on the send
                    // text's modifier, so clicks follow the same countdown and sending rule as
                    // above.
                    w0.q4_2.b(str3, androidx.compose.foundation.a_2.f(modifierCompanion, sendEnabled, null, null, (me.a_2) sendAction, 6), sendColor, sendSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    composer.q(true);
                    float spacerHeight = 18;
                    a0.c_2.d(composer, androidx.compose.foundation.layout.d_2.g(modifierCompanion, spacerHeight));
                    a0.v1_2 buttonsPolicy = a0.t1_2.a(a0.j.h(rowPadding), m1.d_2.p, composer, 6);
                    int buttonsHash = Long.hashCode(composer.S);
                    a1.x1_2 buttonsLocals = composer.m();
                    m1.s_2 buttonsMaterialized = m1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, buttonsPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, buttonsLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), buttonsHash)) {
                        l5.m_2.v(buttonsHash, composer, buttonsHash, setCompositeHash);
                    }
                    a1.b_2.B(composer, buttonsMaterialized, setModifier);
                    m1.s_2 cancelWeighted = rowScope.a(1.0f, modifierCompanion, true);
                    float buttonHeight = 42;
                    m1.s_2 cancelSized = androidx.compose.foundation.layout.d_2.g(cancelWeighted, buttonHeight);
                    float cornerRadius = 22;
                    m1.s_2 cancelClipped = s9.h0_2.t(cancelSized, i0.f_2.b(cornerRadius));
                    long cancelBackground = t1.j0_2.e(4293980400L);
                    la.g_2 rectangleShape = t1.j0_2.a;
                    // Cancel has weight 1.0f, height 42, a clip using corner 22 and background
                    // t1.j0_2.e(4293980400L). It passes onDismissRequest straight to a_2.f with
                    // false as the second argument, without any cached wrapper.
                    m1.s_2 cancelModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(cancelClipped, cancelBackground, rectangleShape),
                            false, null, null, this.$onDismissRequest, 7);
                    m1.k_2 center = m1.d_2.h;
                    j2.m0_2 cancelPolicy = a0.q_2.d(center, false);
                    int cancelHash = Long.hashCode(composer.S);
                    a1.x1_2 cancelLocals = composer.m();
                    m1.s_2 cancelMaterialized = m1.a_2.c(composer, cancelModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, cancelPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, cancelLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), cancelHash)) {
                        l5.m_2.v(cancelHash, composer, cancelHash, setCompositeHash);
                    }
                    a1.b_2.B(composer, cancelMaterialized, setModifier);
                    w0.q4_2.b("取消", null, hintColor, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                    composer.q(true);
                    m1.s_2 confirmBackground = androidx.compose.foundation.a_2.b(s9.h0_2.t(androidx.compose.foundation.layout.d_2.g(rowScope.a(1.0f,
                            modifierCompanion, true), buttonHeight), i0.f_2.b(cornerRadius)), primaryColor, rectangleShape);
                    // The phoneError holder is read as the confirm loading flag. While it is TRUE
                    // the confirm box is not clickable and shows w0.f3.a instead of the confirm
                    // text.
                    a1.j3_2 confirmLoading = this.$phoneError$delegate;
                    boolean confirmClickable = !(Boolean) confirmLoading.getValue();
                    boolean scopeChanged = composer.i(scope);
                    me.a_2 onConfirmClick = this.$onConfirmClick;
                    // Rebuilt only when the scope or onConfirmClick changes. The code, sheet,
                    // verify-loading and phoneError holders are captured by reference rather than
                    // used as keys.
                    boolean confirmInvalid = scopeChanged | composer.g(onConfirmClick);
                    Object confirmAction = composer.O();
                    if (confirmInvalid || confirmAction == emptyMarker) {
                        // Tag 4 goes in as the last argument together with the six captured
                        // values.
                        ActionLambda action = new ActionLambda(scope, codeInput, sheetRef, verifyLoading, onConfirmClick, confirmLoading, 4);
                        composer.l0(action);
                        confirmAction = action;
                    }
                    // confirmClickable is passed where the send text passes sendEnabled, so
                    // confirm clicks follow the loading flag.
                    m1.s_2 confirmModifier = androidx.compose.foundation.a_2.f(confirmBackground, confirmClickable, null, null, (me.a_2) confirmAction, 6);
                    j2.m0_2 confirmPolicy = a0.q_2.d(center, false);
                    int confirmHash = Long.hashCode(composer.S);
                    a1.x1_2 confirmLocals = composer.m();
                    m1.s_2 confirmMaterialized = m1.a_2.c(composer, confirmModifier);
                    composer.e0();
                    if (composer.R) {
                        composer.l(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    a1.b_2.B(composer, confirmPolicy, setMeasurePolicy);
                    a1.b_2.B(composer, confirmLocals, setLocals);
                    if (composer.R || !ne.k_2.b(composer.O(), confirmHash)) {
                        l5.m_2.v(confirmHash, composer, confirmHash, setCompositeHash);
                    }
                    a1.b_2.B(composer, confirmMaterialized, setModifier);
                    // Each branch is bracketed by a0 with its own constant and a matching
                    // q(false). The spinner uses spacerHeight 18 and t1.t_2.d; the text uses
                    // t1.t_2.d at size 15.
                    if ((Boolean) confirmLoading.getValue()) {
                        composer.a0(2007229925);
                        w0.f3.a(androidx.compose.foundation.layout.d_2.n(modifierCompanion, spacerHeight), t1.t_2.d, 2, 0L, 0, 0.0f, composer, 438, 56);
                        composer.q(false);
                    } else {
                        composer.a0(2007509173);
                        w0.q4_2.b("确认", null, t1.t_2.d, yc.c_2.E(15), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
                        composer.q(false);
                    }
                    s.n0_2.y(composer, true, true, true);
                } else {
                    composer.U();
                }
                return yd.p.a;
            }
            default: {
                a1.s_2 composer2 = (a1.s_2) composerArg;
                int intValue2 = (Integer) changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Each pass through this branch builds a new variant-0 CoachPhoneVerifyForm
                    // from the same holders and wraps it with i1.l_2.e under key 1697492150.
                    w0.g4_2.a(null, i0.f_2.b(16), t1.t_2.d, 0L, 0.0f, 0.0f, null, i1.l_2.e(1697492150, new CoachPhoneVerifyForm(this.$inputPhone$delegate, this.$viewModel, this.$scope$delegate, this.$codeInput$delegate, this.$confirmEnabled$delegate, this.$countdown$delegate, this.$verifyLoading$delegate, this.$sheetRef, this.$onDismissRequest, this.$onConfirmClick, this.$phoneError$delegate, 0), composer2), composer2, 12583296, 121);
                } else {
                    composer2.U();
                }
                return yd.p.a;
            }
        }
    }
}
