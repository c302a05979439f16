/*
 * ViewModel holding a new SchoolRepository, a state seeded with SchoolInfoUiState(63), and
 * selectedId, which starts null. uiState is the same object as state, and stateFlow wraps it.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lorrarex.SchoolRepository;

public final class MockExamViewModel extends ViewModel {
    public final SchoolRepository repository;
    public Long selectedId;
    public final af.t0 state;
    public final af.t0 uiState;
    public final af.e0_2 stateFlow;

    public MockExamViewModel() {
        super();
        this.repository = new SchoolRepository();
        this.state = af.k0_2.b(new SchoolInfoUiState(63));
        this.uiState = this.state;
        this.stateFlow = new af.e0_2(this.state);
    }

}
