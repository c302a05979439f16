package actions;

/**
 * The coach search bar's search button: the same reload as its keyboard search action
 * (CoachListContent2 kind 1), with the same six captured values.
 */
public final class SearchClickAction implements me.AnyFunction0<Object> {
    public final r1.j focusManager;
    public final xe.a0_2 scope;
    public final long userId;
    public final a1.j1_2 loadingState;
    public final a1.j1_2 extraState;
    public final a1.j1_2 viewModelState;

    public SearchClickAction(r1.j focusManager, xe.a0_2 scope, long userId, a1.j1_2 loadingState, a1.j1_2 extraState,
            a1.j1_2 viewModelState) {
        this.focusManager = focusManager;
        this.scope = scope;
        this.userId = userId;
        this.loadingState = loadingState;
        this.extraState = extraState;
        this.viewModelState = viewModelState;
    }

    @Override
    public Object invoke() {
        uni.app.jiadadang.ui.coach.CoachUiKt.launchReload(focusManager, scope, userId, loadingState, extraState,
                viewModelState);
        return yd.p.a;
    }
}
