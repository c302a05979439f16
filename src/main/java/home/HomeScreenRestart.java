/*
 * Captures HomeScreen's arguments at construction and replays them into a new HomeScreen call each
 * time it is invoked with a composer.
 */
package home;

import uni.app.jiadadang.viewmodel.DetailViewModel;

/** Restarts HomeScreen with the arguments it was composed with. */
public final class HomeScreenRestart implements me.AnyFunction2 {
    public final Object outerNavController;
    public final DetailViewModel sharedVm;
    public final Object onPageChanged;
    public final boolean isActive;
    public final Object onAction;
    /**
     * The flag word from the original call; invoke never passes on the flags argument it receives,
     * only this value with bit 0 set.
     */
    public final int changed;
    public final int kind;

    public HomeScreenRestart(Object outerNavController, DetailViewModel sharedVm, Object onPageChanged, boolean isActive, Object onAction, int changed, int kind) {
        this.outerNavController = outerNavController;
        this.sharedVm = sharedVm;
        this.onPageChanged = onPageChanged;
        this.isActive = isActive;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The two Object fields are cast to Function0 only here, so a stored value of another type
        // fails with ClassCastException when the restart runs, not at construction.
        android.support.v4.media.b_2.HomeScreen((navigation.NavigationController) this.outerNavController, this.sharedVm,
                (kotlin.jvm.functions.Function0) this.onPageChanged, this.isActive, (kotlin.jvm.functions.Function0) this.onAction,
                (runtime.GroupComposer) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
