package uni.app.jiadadang.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The view model of androidx/lifecycle/ViewModelActionBlock kind 10, a block nothing builds: the
 * selected tab and whether the tabs are ready, which that block sets. Nothing shows what its
 * profile and statistics loads fetch, so they load nothing.
 */
public final class CoachInfoViewModel extends ViewModel {
    public final flow.StateFlowImpl selectedTab = af.k0_2.b(0);
    public final flow.StateFlowImpl tabsReady = af.k0_2.b(Boolean.FALSE);

    public final void loadProfile() {
    }

    public final void loadStatistics() {
    }
}
