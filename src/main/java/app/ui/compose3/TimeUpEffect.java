package app.ui.compose3;

import uni.app.jiadadang.viewmodel.PcMockExamUiState;

// Effect of the PC mock exam screen, rerun on every tick: when the time is used up (and no load is
// running) the submit dialog is shown.
public final class TimeUpEffect implements me.e_2 {
    public final a1.j3_2 uiState;
    public final a1.p1_2 remaining;
    public final a1.j1_2 showSubmitDialog;

    public TimeUpEffect(a1.j3_2 uiState, a1.p1_2 remaining, a1.j1_2 showSubmitDialog, kotlin.coroutines.Continuation continuation) {
        this.uiState = uiState;
        this.remaining = remaining;
        this.showSubmitDialog = showSubmitDialog;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        if (!((PcMockExamUiState) this.uiState.getValue()).isLoading && this.remaining.g() <= 0) {
            this.showSubmitDialog.setValue(Boolean.TRUE);
        }
        return yd.p.a;
    }
}
