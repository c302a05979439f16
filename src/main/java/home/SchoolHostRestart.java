/*
 * Keeps the nine arguments of one SimulationPracticeHost call and, when invoked, repeats that call
 * on the composer it is handed.
 */
package home;

import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

/** Restarts SimulationPracticeHost (the tab host) with the arguments it was composed with. */
public final class SchoolHostRestart implements me.AnyFunction2 {
    final Object outerNavController;
    final Object navController;
    final DetailViewModel sharedVm;
    final CurrentSchoolViewModel schoolViewModel;
    /**
     * Kept as Object and cast to ui.UiModifier only when invoke runs.
     */
    final Object modifier;
    /**
     * The host's Function1 parameter; in the call HomeScaffoldContent makes, this slot receives a
     * callback that sets whether the bottom bar shows.
     */
    final Object onEvent;
    final boolean isActive;
    final Object onAction;
    final int changed;

    public SchoolHostRestart(Object outerNavController, Object navController, DetailViewModel sharedVm, CurrentSchoolViewModel schoolViewModel,
            Object modifier, Object onEvent, boolean isActive, Object onAction, int changed) {
        this.outerNavController = outerNavController;
        this.navController = navController;
        this.sharedVm = sharedVm;
        this.schoolViewModel = schoolViewModel;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.isActive = isActive;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The incoming flags argument is not used; changed with bit 0 set is sent instead, so 0
        // becomes 1, and the nine values go out in the same order the constructor took them.
        android.support.v4.media.b_2.SimulationPracticeHost((navigation.NavigationController) this.outerNavController,
                (navigation.NavigationController) this.navController, this.sharedVm, this.schoolViewModel, (ui.UiModifier) this.modifier,
                (kotlin.jvm.functions.Function1) this.onEvent, this.isActive, (kotlin.jvm.functions.Function0) this.onAction, (runtime.GroupComposer) composer,
                a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
