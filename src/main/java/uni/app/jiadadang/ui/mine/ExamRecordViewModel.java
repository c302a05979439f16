/*
 * Keeps the exam-record screen's state in a flow and exposes it through uiStateFlow. The flow
 * starts with three fixed tab titles, an empty statistics record and fixed defaults. A page
 * counter starting at 1 is read and written through getPageNo and setPageNo. loadExamRecords
 * launches BindAccountCoroutine.loadExamRecords on this view model's scope, passing itself and the
 * refresh flag.
 */
package uni.app.jiadadang.ui.mine;

import androidx.lifecycle.ViewModel;
import app.model.ExamScoreStatisticsData;

/**
 * 考试记录（成绩统计）列表 ViewModel
 *
 * 提供 [MineScoreUiState] 状态流。
 */
public final class ExamRecordViewModel extends ViewModel {
    public final int pageSize;
    public final af.t0<MineScoreUiState> uiState;
    public final af.e0_2 uiStateFlow;
    public int tabIndex;

    public ExamRecordViewModel() {
        super();
        this.pageSize = 10;
        // tabIndex is the page number behind getPageNo and setPageNo, so paging starts at 1, not
        // 0.
        this.tabIndex = 1;
        MineScoreUiState initialState = new MineScoreUiState(false, w2.u_2.i(new String[]{"模拟考试记录", "精简考试记录", "高频错题"}), 0, new ExamScoreStatisticsData(0), zd.t_2.d, false, 100000, "car", "subject1");
        this.uiState = af.k0_2.b(initialState);
        this.uiStateFlow = new af.e0_2(this.uiState);
    }

    public final int getPageNo() {
        return this.tabIndex;
    }

    public final void setPageNo(int pageNo) {
        this.tabIndex = pageNo;
    }

    public final void loadExamRecords(boolean refresh) {
        xe.d0_2.r(androidx.lifecycle.r0.h(this), null, (me.e_2) (s, c) -> BindAccountCoroutine.loadExamRecords(this, refresh, (kotlin.coroutines.Continuation) c), 3);
    }
}
