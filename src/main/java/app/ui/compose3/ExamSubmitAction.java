/*
 * Submits a mock exam once an answer has been chosen. invoke builds a ReportStatsUpdater from the
 * captured callback, ids, counts and states, calls toggleCollect on the view model, then reads its
 * current PcMockExamUiState and checks the selection sets. If every set is empty it reports
 * failure through the updater. Otherwise it launches an AsyncTaskContinuation in the view model's
 * scope, carrying that state and the updater.
 */
package app.ui.compose3;

import androidx.lifecycle.ViewModelKt;
import app.common.Unit;
import app.core.CoachListRefState;
import androidx.compose.runtime.MutableState;
import app.ui.compose3.AsyncTaskContinuation;
import coroutines.BuildersKt;
import functions.Function0;
import kotlin.jvm.functions.Function4;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import uni.app.jiadadang.viewmodel.CollectViewModel;
import uni.app.jiadadang.viewmodel.PcMockExamUiState;

public final class ExamSubmitAction implements me.AnyFunction0 {
    public final CollectViewModel viewModel;
    public final me.h_2 callback;
    public final int examId;
    public final long startTime;
    public final int partIndex;
    public final int pageIndex;
    public final int totalCount;
    public final int answeredCount;
    public final MutableState answerState;
    public final CoachListRefState resultState;

    public ExamSubmitAction(CollectViewModel collectViewModel, me.h_2 function4, int i, long j, int i2, int i3, int i4, int i5, MutableState mutableState, CoachListRefState coachListRefState) {
        this.viewModel = collectViewModel;
        this.callback = function4;
        this.examId = i;
        this.startTime = j;
        this.partIndex = i2;
        this.pageIndex = i3;
        this.totalCount = i4;
        this.answeredCount = i5;
        this.answerState = mutableState;
        this.resultState = coachListRefState;
    }

    @Override
    public final Object invoke() {
        // The updater receives the no-answer failure here and is also handed to the launched task.
        ReportStatsUpdater examSubmitTracker = new ReportStatsUpdater((kotlin.jvm.functions.Function6) this.callback, this.examId, this.startTime, this.partIndex, this.pageIndex, this.totalCount, this.answeredCount, this.answerState, this.resultState);
        CollectViewModel viewModel = this.viewModel;
        viewModel.toggleCollect();
        // The state is read after toggleCollect, and this snapshot is the one passed to the task.
        PcMockExamUiState value = (PcMockExamUiState) viewModel.getUiState().getValue();
        Iterable values = value.selections.values();
        // Submitting only goes ahead when at least one answer set is non-empty.
        if (!(values instanceof Collection) || !((Collection) values).isEmpty()) {
            Iterator iterator = values.iterator();
            // The loop skips empty sets, and running out of sets means none held an answer.
            // Selections of {} and {2} stop at the second set and launch, while {} and {} end in
            // the failure report.
            do {
                if (!iterator.hasNext()) {
                    examSubmitTracker.invoke(Boolean.FALSE, "您未答题，交卷失败!");
                    return Unit.INSTANCE;
                }
            } while (((Set) iterator.next()).isEmpty());
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new AsyncTaskContinuation(viewModel, value, examSubmitTracker, null, 28), 3);
            return Unit.INSTANCE;
        }
        examSubmitTracker.invoke(Boolean.FALSE, "您未答题，交卷失败!");
        return Unit.INSTANCE;
    }
}
