/*
 * Restarts exam-paper loading when the observed lifecycle resumes. On ON_RESUME it pairs the page
 * id with the current time, records that pair on the view model and launches LoadPapersCoroutine
 * in the view model's scope. Every other lifecycle event is ignored.
 */
package app.ui.compose3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import app.collections.Intrinsics;
import coroutines.CoroutineBuilders;
import uni.app.jiadadang.viewmodel.ExamPaperViewModel;
import uni.app.jiadadang.viewmodel.LoadPapersCoroutine;

public final class ResumeTimeObserver implements LifecycleEventObserver {
    public final ExamPaperViewModel viewModel;
    public final int pageId;

    public ResumeTimeObserver(ExamPaperViewModel examPaperViewModel, int pageId) {
        this.viewModel = examPaperViewModel;
        this.pageId = pageId;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        kotlin.Pair pair;
        if (event == Lifecycle.Event.ON_RESUME) {
            long currentTimeMillis = System.currentTimeMillis();
            int i = this.pageId;
            kotlin.Pair newPair = new kotlin.Pair(Integer.valueOf(i), Long.valueOf(currentTimeMillis));
            ExamPaperViewModel examPaperViewModel = this.viewModel;
            pair = examPaperViewModel.getSessionPair();
            // The pair carries the current milliseconds, so a reload is suppressed only when both
            // page and millisecond match the stored pair.
            if (!Intrinsics.areEqual(pair, newPair)) {
                examPaperViewModel.setSessionPair(newPair);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(examPaperViewModel), null, new LoadPapersCoroutine(i, currentTimeMillis, null, examPaperViewModel), 3);
            }
        }
    }
}
