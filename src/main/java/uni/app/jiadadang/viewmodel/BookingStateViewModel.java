/*
 * Keeps the booking screen's state: a SchoolRepository and one MutableStateFlow of
 * ContractSignatureUiState, which is reached through two fields and a ReadOnlyState wrapper.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import app.lorrarex.SchoolRepository;
import app.tasks.FlowFactory;
import app.tasks.MutableStateFlow;
import app.tasks.ReadOnlyState;

public final class BookingStateViewModel extends ViewModel {
  public final SchoolRepository events;

  public final MutableStateFlow<ContractSignatureUiState> mutableState;

  public final MutableStateFlow<ContractSignatureUiState> uiState;

  public final ReadOnlyState<ContractSignatureUiState> stateFlow;

  public BookingStateViewModel() {
    super();
    this.events = new SchoolRepository();
    this.mutableState = FlowFactory.of(new ContractSignatureUiState(null, 7));
    // uiState is the same flow object as mutableState, so a value set through either field is read
    // back through the other.
    this.uiState = this.mutableState;
    this.stateFlow = new ReadOnlyState<>(this.mutableState);
  }
}
