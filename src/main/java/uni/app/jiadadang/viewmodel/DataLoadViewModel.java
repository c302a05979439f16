/*
 * Keeps one MyContractUiState in a mutable holder and exposes it read-only through state. load
 * starts a BookingCoroutine in the view-model scope for a pair of positive ids and keeps the
 * running job in loadJob.
 */
package uni.app.jiadadang.viewmodel;

import app.lorrarex.SchoolRepository;

public final class DataLoadViewModel extends androidx.lifecycle.ViewModel {
    public xe.u1_2 loadJob;

    public final SchoolRepository events;
    public final af.t0 mutableState;
    public final af.e0_2 state;

    public DataLoadViewModel() {
        super();
        SchoolRepository repository = new SchoolRepository();
        events = repository;
        // The view model starts at MyContractUiState(3), while the reset path in load writes
        // MyContractUiState(2).
        mutableState = af.k0_2.b(new MyContractUiState(3));
        state = new af.e0_2(mutableState);
    }

    // Skips while a load is running unless forced; without valid ids the state is reset instead.
    public final void load(boolean force, long primaryId, long secondaryId) {
        xe.n1_2 current = loadJob;
        if (current != null && current.t() && !force) {
            return;
        }
        if (primaryId > 0L && secondaryId > 0L) {
            if (force) {
                xe.n1_2 current1 = loadJob;
                if (current1 != null) {
                    // A forced load calls a(null) on the previous job before the new one is
                    // launched, so loadJob only ever refers to the latest launch.
                    current1.a(null);
                }
            }
            loadJob = xe.d0_2.r(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null,
                    new BookingCoroutine(this, primaryId, secondaryId, null), 3);
            return;
        }
        MyContractUiState initial = new MyContractUiState(2);
        af.t0 flow = mutableState;
        flow.getClass();
        flow.k(null, initial);
    }

}
