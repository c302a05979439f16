/*
 * Holds coach-page state: uiState is built from an initial CommonQuestionUiState and wrapped in
 * state, next to a SchoolRepository2 in channel. The constructor starts loading with a
 * CoachTaskCoroutine whose refresh flag is false.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lorrarex.SchoolRepository2;
import uni.app.jiadadang.ui.coach.CoachTaskCoroutine;

/**
 * 教练页面 ViewModel。
 */
public final class CoachViewModel extends ViewModel {
    public final SchoolRepository2 channel;
    public final af.t0 uiState;
    public final af.e0_2 state;

    public CoachViewModel() {
        channel = new SchoolRepository2(0);
        uiState = af.k0_2.b(new CommonQuestionUiState(zd.t_2.d, 0, 0, 0, true, false, false, null));
        state = new af.e0_2(uiState);
        // Runs in the view-model scope, so it is cancelled when the view model is cleared.
        xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new CoachTaskCoroutine(this, false, null, 1), 3);
    }

    // Reloads the first page, as the constructor's load does, flagged as a refresh.
    public final void refresh() {
        xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new CoachTaskCoroutine(this, true, null, 1), 3);
    }
}
