/*
 * Gives the content screen a SchoolRepository and one state holder that af.k0_2.b builds from
 * SchoolExamScoreUiState(15). uiState is that same object, and state is an af.e0_2 built over it.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

import app.lorrarex.SchoolRepository;

public final class ContentViewModel extends ViewModel {
    public final SchoolRepository repository;
    public final af.t0 mutableState;
    public final af.t0 uiState;
    public final af.e0_2 state;

    public ContentViewModel() {
        super();
        this.repository = new SchoolRepository();
        this.mutableState = af.k0_2.b(new SchoolExamScoreUiState(15));
        this.uiState = this.mutableState;
        this.state = new af.e0_2(this.mutableState);
    }
}
