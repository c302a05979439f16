/*
 * View model that owns a SchoolRepository and a state flow seeded with an initial list state. It
 * exposes that flow read-only through uiState and starts submit work for the selected id in
 * viewModelScope.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineLauncher;
import app.lorrarex.SchoolRepository;
import app.tasks.ReadOnlyState;
import app.work.SubmitContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SalesRecordViewModel extends ViewModel {
    public Long selectedId;
    public final SchoolRepository events;
    public final MutableStateFlow mutableState;
    public final ReadOnlyState uiState;

    public SalesRecordViewModel() {
        SchoolRepository schoolRepository = new SchoolRepository();
        this.events = schoolRepository;
        this.mutableState = af.k0_2.MutableStateFlow(new SchoolNewsListUiState(null, 0, 0, 255));
        this.uiState = new ReadOnlyState(this.mutableState);
    }

    /**
     * Does nothing while selectedId is null. Otherwise it unboxes the id once and passes it, with
     * flag and this view model, to a SubmitContinuation launched in viewModelScope, so the work is
     * cancelled when the view model is cleared.
     */
    public final void submit(boolean flag) {
        long longValue;
        Long id = this.selectedId;
        if (id != null) {
            longValue = id.longValue();
        } else {
            return;
        }
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, new SubmitContinuation(this, flag, longValue, null, 2), 3);
    }

    // Reloads from the first page (submit(false) continues).
    public final void refresh() {
        submit(true);
    }
}
