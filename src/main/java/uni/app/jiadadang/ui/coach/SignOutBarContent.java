/*
 * Fills the bottom bar of a sign-out flow with up to two weighted chips. While isLeaving is true,
 * a return chip running onReturnCheck comes first. A confirm chip is always shown, and its label
 * and enabled flag follow the submitting field of the WorkAttendanceUiState held in submitState.
 * The confirm chip's action is a SignOutLocationAction that is kept across passes. It receives the
 * view model, coachId, onConfirm and nine state holders.
 */
package uni.app.jiadadang.ui.coach;

import uni.app.jiadadang.viewmodel.RecordViewModel;
import uni.app.jiadadang.viewmodel.WorkAttendanceUiState;

public final class SignOutBarContent implements me.f_2 {
    public final boolean isLeaving;
    public final me.a_2 onReturnCheck;
    public final a1.j1_2 agreedState;
    public final RecordViewModel viewModel;
    public final long coachId;
    public final a1.j1_2 submitState;
    public final me.a_2 onConfirm;
    public final a1.j1_2 pendingState;
    public final a1.j1_2 errorState;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 nameState;
    public final a1.j1_2 phoneState;
    public final a1.j1_2 dialogState;
    public final a1.j1_2 visibleState;

    public SignOutBarContent(boolean isLeaving, me.a_2 onReturnCheck, a1.j1_2 agreedState, RecordViewModel viewModel, long coachId, a1.j1_2 submitState, me.a_2 onConfirm, a1.j1_2 pendingState, a1.j1_2 errorState, a1.j1_2 loadingState, a1.j1_2 nameState, a1.j1_2 phoneState, a1.j1_2 dialogState, a1.j1_2 visibleState) {
        this.isLeaving = isLeaving;
        this.onReturnCheck = onReturnCheck;
        this.agreedState = agreedState;
        this.viewModel = viewModel;
        this.coachId = coachId;
        this.submitState = submitState;
        this.onConfirm = onConfirm;
        this.pendingState = pendingState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.dialogState = dialogState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        a0.w1_2 rowScope = (a0.w1_2) o;
        a1.s_2 composer = (a1.s_2) o1;
        int flags = (Integer) o2;
        ne.k_2.f(rowScope, "$this$WorkBottomBar");
        // Bit 2 is added when composer.g(rowScope) is true and bit 1 otherwise, but only if
        // neither bit was already set.
        if ((flags & 6) == 0) {
            flags |= composer.g(rowScope) ? 4 : 2;
        }
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            m1.p modifier = m1.p.a;
            boolean isLeaving = this.isLeaving;
            if (isLeaving) {
                composer.a0(146839488);
                // Both chips take their modifier from rowScope.a with 1.0F and true, so the return
                // chip is built the same way as the confirm chip.
                m1.s_2 returnModifier = rowScope.a(1.0F, modifier, true);
                CoachComposablesKt.SelectableChip(3462, 16, t1.j0_2.e(4294178815L), CoachFeedbackScreens.AccentBlue, composer, "\u8fd4\u56de\u68c0\u67e5\u5b9a\u4f4d", returnModifier, onReturnCheck, false);
            } else {
                composer.a0(136543861);
            }
            composer.q(false);
            a1.j1_2 submitState = this.submitState;
            // While submitting is true, the first label is used whatever isLeaving is. Otherwise
            // isLeaving true picks the second label and false picks the third.
            String s = ((WorkAttendanceUiState) submitState.getValue()).submitting ? "\u63d0\u4ea4\u4e2d..."
                    : isLeaving ? "\u4ecd\u8981\u7b7e\u9000" : "\u786e\u8ba4\u7b7e\u9000";
            m1.s_2 confirmModifier = rowScope.a(1.0F, modifier, true);
            // The chip color also follows isLeaving: LightOrangeColor when it is true, BorderColor
            // when it is false.
            long color = isLeaving ? CoachComposablesKt.LightOrangeColor : CoachComposablesKt.BorderColor;
            // The chip is passed enabled=false for as long as submitting stays true.
            boolean enabled = !((WorkAttendanceUiState) submitState.getValue()).submitting;
            a1.j1_2 agreedState = this.agreedState;
            boolean changed = composer.g(agreedState);
            RecordViewModel viewModel = this.viewModel;
            boolean changedInstance = changed | composer.i(viewModel);
            long coachId = this.coachId;
            // Only agreedState, viewModel, coachId, submitState and onConfirm are compared. The
            // other seven holders stay as they were when the action was first created.
            boolean changed2 = changedInstance | composer.f(coachId) | composer.g(submitState);
            me.a_2 onConfirm = this.onConfirm;
            boolean changed3 = changed2 | composer.g(onConfirm);
            Object rememberedValue = composer.O();
            if (changed3 || rememberedValue == a1.l_2.a) {
                rememberedValue = new SignOutLocationAction(viewModel, coachId, onConfirm, pendingState, errorState, loadingState, nameState, agreedState, phoneState, dialogState, submitState, visibleState);
                composer.l0(rememberedValue);
            }
            // The confirm chip passes 0L where the return chip passes AccentBlue, and 0 and 8
            // instead of 3462 and 16.
            CoachComposablesKt.SelectableChip(0, 8, color, 0L, composer, s, confirmModifier, (me.a_2) rememberedValue, enabled);
        } else {
            composer.U();
        }
        return yd.p.a;
    }
}
