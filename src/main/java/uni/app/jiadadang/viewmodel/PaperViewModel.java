/*
 * Loads paper data by id: uiState starts from a SchoolMapUiState and is wrapped in state. Each
 * accepted id launches a LoadPaperBlock in the view-model scope.
 */
package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.lorrarex.SchoolRepository;
import tasks.LoadPaperBlock;

public final class PaperViewModel extends ViewModel {
    public final SchoolRepository events;
    public final af.t0 uiState;
    public final af.e0_2 state;
    public Long lastId;
    public Long pendingId;
    public Long loadedId;

    public PaperViewModel() {
        events = new SchoolRepository();
        uiState = af.k0_2.b(new SchoolMapUiState(null, false, null, 15));
        state = new af.e0_2(uiState);
    }

    /** 加载指定 id 的数据；id 无效或与已记录的 id 相同时跳过。 */
    public final void loadPaper(long id) {
        if (id <= 0) return;
        if (lastId != null && lastId.longValue() == id) return;
        if (loadedId != null && loadedId.longValue() == id) return;
        // Recording the id before launching makes a repeat call with the same id return at the
        // check above, even while the load is still running. A different id launches another load.
        pendingId = id;
        loadedId = id;
        xe.d0_2.r(ViewModelKt.getViewModelScope(this), null, new LoadPaperBlock(this, id, null, 11), 3);
    }
}
