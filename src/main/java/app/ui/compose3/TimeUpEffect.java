package app.ui.compose3;

// Effect of the PC mock exam screen, rerun on every tick (keyed on the time left): while no load is running, a
// second later the time left drops by one, and at zero the submit dialog is shown (DeleteAuditLogContinuation's
// countdown).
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
        return new DeleteAuditLogContinuation((androidx.compose.runtime.MutableState) this.showSubmitDialog, a1.b_2.w(Boolean.FALSE),
                this.remaining).decrementPending((androidx.compose.runtime.MutableState) this.uiState, (kotlin.coroutines.Continuation) continuation);
    }
}
