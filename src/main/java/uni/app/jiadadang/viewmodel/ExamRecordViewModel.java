/*
 * ViewModel holding a new SchoolRepository and a state seeded with MyInfoUiState(null, 15).
 * stateFlow wraps that same state object for readers.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lorrarex.SchoolRepository;

public final class ExamRecordViewModel extends ViewModel {
    public final SchoolRepository repository;
    public final af.t0 state;
    public final af.e0_2 stateFlow;

    public ExamRecordViewModel() {
        super();
        this.repository = new SchoolRepository();
        this.state = af.k0_2.b(new MyInfoUiState(null, 15));
        this.stateFlow = new af.e0_2(this.state);
    }

}
