package home;

import uni.app.jiadadang.viewmodel.MinePageViewModel;

/**
 * The home screen's effect keyed on the current tab route: each change of tab refreshes the
 * unread-message badge that the "mine" tab carries.
 */
public final class RouteChangedEffect implements me.AnyFunction2 {
    final MinePageViewModel homeViewModel;
    final Object entryState;
    final int kind;

    public RouteChangedEffect(MinePageViewModel homeViewModel, Object entryState, Object continuation, int kind) {
        this.homeViewModel = homeViewModel;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        MinePageViewModel.Companion.refreshMessageCount(this.homeViewModel);
        return kotlin.Unit.INSTANCE;
    }
}
