/*
 * Coroutine block that, when run, suspends on RefreshTaskKt.refreshItems for the view model it was
 * built with.
 */
package app.ui.compose3;

import uni.app.jiadadang.viewmodel.SubjectViewModel;

/** Launch block that refreshes the community posts: RefreshTaskKt.refreshItems(viewModel). */
public final class RefreshTask implements me.e_2 {
    public final SubjectViewModel viewModel;

    public RefreshTask(SubjectViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Returns refreshItems' own result, so a suspension from it passes straight back to
        // whoever resumes this block.
        return RefreshTaskKt.refreshItems(this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
