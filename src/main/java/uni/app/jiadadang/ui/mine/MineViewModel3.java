/*
 * Keeps the feedback form state in the value from af.k0_2.b, built from an initial
 * MineFeedbackUiState, and exposes it through uiStateFlow.
 */
package uni.app.jiadadang.ui.mine;

public final class MineViewModel3 extends androidx.lifecycle.w0_2 {

    public final af.t0 uiState;
    public final af.e0_2 uiStateFlow;

    public MineViewModel3() {
        zd.t_2 emptyList = zd.t_2.d;
        this.uiState = af.k0_2.b(new MineFeedbackUiState(false, false, emptyList, "", "", "", "", emptyList, null));
        this.uiStateFlow = new af.e0_2(this.uiState);
    }

    // Keeps every field but the message, which is cleared.
    public final void resetForm() {
        af.t0 mutableStateFlow = this.uiState;
        mutableStateFlow.getClass();
        // Reads the current value and writes the copy back through k, passing null first.
        mutableStateFlow.k(null, MineFeedbackUiState.copy$default((MineFeedbackUiState) mutableStateFlow.getValue(), false, false, null, null, null, null, null, null, null, 255));
    }
}
