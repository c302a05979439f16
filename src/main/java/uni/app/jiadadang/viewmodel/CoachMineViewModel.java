/*
 * Keeps a MineProfileUiState in mutableState and exposes that same object as uiState and, wrapped
 * in an af.e0_2, as state. The constructor passes the view model scope and a PageLoadTask for this
 * model to xe.d0_2.r, and setSchoolCount swaps the state for a copy.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.task.PageLoadTask;

public final class CoachMineViewModel extends ViewModel implements MineProfileViewModel {
    public final af.t0 mutableState;
    public final af.t0 uiState;
    public final af.e0_2 state;

    public CoachMineViewModel() {
        this.mutableState = af.k0_2.b(new MineProfileUiState(null, null, 0, null, 0, 255));
        this.uiState = this.mutableState;
        this.state = new af.e0_2(mutableState);
        xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new PageLoadTask(this, null, 19), 3);
    }
    
    @Override
    public kotlinx.coroutines.flow.MutableStateFlow getUiState() {
        return uiState;
    }

    public final void setSchoolCount(int count) {
        af.t0 mutableState = this.mutableState;
        MineProfileUiState currentState = (MineProfileUiState) mutableState.getValue();
        // The copy is built from the value read just above, with count and mask 251, which sets
        // every low-byte bit except the one worth 4.
        mutableState.k(null, MineProfileUiState.copy(currentState, null, count, null, 0, false, false, null, 251));
    }
}
