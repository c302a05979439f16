package home;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.MinePageViewModel;

/**
 * While the home screen is composed, each return to the foreground (ON_RESUME) refreshes the
 * school state that decides the "my driving school" tab and the unread-message badge of the "mine"
 * tab; leaving the composition removes the observer.
 */
public final class BadgeLifecycleEffect implements me.AnyFunction1 {
    final LifecycleOwner lifecycleOwner;
    final CurrentSchoolViewModel schoolViewModel;
    final MinePageViewModel homeViewModel;
    final int kind;

    public BadgeLifecycleEffect(LifecycleOwner lifecycleOwner, CurrentSchoolViewModel schoolViewModel, MinePageViewModel homeViewModel, int kind) {
        this.lifecycleOwner = lifecycleOwner;
        this.schoolViewModel = schoolViewModel;
        this.homeViewModel = homeViewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        final CurrentSchoolViewModel school = this.schoolViewModel;
        final MinePageViewModel badges = this.homeViewModel;
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                school.refresh(false);
                MinePageViewModel.Companion.refreshMessageCount(badges);
            }
        };
        final Lifecycle lifecycle = this.lifecycleOwner.getLifecycle();
        lifecycle.addObserver(observer);
        return new androidx.compose.runtime.DisposableEffectResult() {
            @Override
            public void dispose() {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
