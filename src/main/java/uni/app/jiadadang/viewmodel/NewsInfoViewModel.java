/*
 * Loads one school news item into a state flow, and skips a repeated request for the same school
 * and news ids once content is present. Ids that are zero or negative put a new state into the
 * flow instead of starting a load.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lorrarex.SchoolRepository;
import app.tasks.FlowFactory;
import app.tasks.MutableStateFlow;
import app.tasks.ReadOnlyState;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;

public final class NewsInfoViewModel extends ViewModel {
  public final SchoolRepository events;

  public final MutableStateFlow<SchoolNewsDetailUiState> uiState;

  public final ReadOnlyState<SchoolNewsDetailUiState> uiStateFlow;

  /**
   * The (schoolId, newsId) pair of the last load that was started; it is null before the first
   * one.
   */
  public Pair<Long,Long> lastKey;

  public NewsInfoViewModel() {
    super();
    this.events = new SchoolRepository();
    this.uiState = FlowFactory.of(new SchoolNewsDetailUiState(null, null, 7));
    this.uiStateFlow = new ReadOnlyState<>(this.uiState);
  }

  public final void loadNewsInfo(final boolean force, final long schoolId, final long newsId) {
    final Pair<Long,Long> key = new Pair<Long,Long>(schoolId, newsId);
    // A call returns early only when force is false, the key equals lastKey and newsInfo is
    // non-null. A key whose current state has no newsInfo is therefore requested again.
    if (!force && Intrinsics.areEqual(this.lastKey, key) && this.uiState.getValue()
        .newsInfo != null) {
      return;
    }
    // Invalid ids return before lastKey is touched.
    if (schoolId <= 0L || newsId <= 0L) {
      this.uiState.updateState(null, new SchoolNewsDetailUiState(null, "新闻信息不完整", 2));
      return;
    }
    // lastKey is recorded before the load is handed to xe.d0_2.r, together with the view-model
    // scope and a LoadDetailBlock.
    this.lastKey = key;
    xe.d0_2.r(ViewModelKt.getViewModelScope(this), null,
        new LoadDetailBlock(this, schoolId, newsId, null, 1), 3);
  }
}
