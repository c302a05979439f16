package app.ui.compose3;

import uni.app.jiadadang.viewmodel.SubjectViewModel;

/**
 * The community feed's reload effect, keyed on reloadKey: RefreshTaskKt.refreshTopicStats(reloadKey,
 * viewModel), which reloads the topic stats only for a key above 0.
 */
public final class ReloadEffect implements me.AnyFunction2 {
    public final int reloadKey;
    public final SubjectViewModel viewModel;

    public ReloadEffect(int reloadKey, SubjectViewModel viewModel, kotlin.coroutines.Continuation completion) {
        this.reloadKey = reloadKey;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return RefreshTaskKt.refreshTopicStats(this.reloadKey, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }
}
