/*
 * Listens to lifecycle events and, on each ON_RESUME, launches an ExamLoadCoroutine with the
 * stored view model, id and two strings; every other event is ignored. Each resume starts a new
 * launch, so the load repeats every time.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.ExamLoadCoroutine;
import uni.app.jiadadang.viewmodel.ExamViewModel;

public final class ResumeObserver implements androidx.lifecycle.v_2 {
    public final /* synthetic */ String arg1;
    public final /* synthetic */ String arg2;
    public final /* synthetic */ int id;
    public final /* synthetic */ ExamViewModel viewModel;

    public /* synthetic */ ResumeObserver(ExamViewModel examViewModel, int i, String str, String str2) {
        this.viewModel = examViewModel;
        this.id = i;
        this.arg1 = str;
        this.arg2 = str2;
    }

    @Override // androidx.lifecycle.v_2
    public final void a(androidx.lifecycle.x_2 source, androidx.lifecycle.o_2 event) {
        if (event == androidx.lifecycle.o_2.ON_RESUME) {
            Integer num = this.id;
            ExamViewModel examViewModel = this.viewModel;
            // The lambda builds a fresh ExamLoadCoroutine for each launch and invokes it with the
            // scope and continuation it receives.
            xe.d0_2.r(androidx.lifecycle.r0.h(examViewModel), null, (me.e_2) (s, c) -> new ExamLoadCoroutine(examViewModel, num, this.arg1, this.arg2).invoke((kotlinx.coroutines.CoroutineScope) s, (kotlin.coroutines.Continuation) c), 3);
        }
    }
}
