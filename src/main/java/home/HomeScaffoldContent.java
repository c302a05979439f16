package home;

import java.util.List;

import uni.app.jiadadang.viewmodel.CurrentSchoolViewModel;
import uni.app.jiadadang.viewmodel.DetailViewModel;

/**
 * The home screen's body: the tab host (SimulationPracticeHost) and, while barVisible holds true,
 * the bottom bar under it. The tab content may hide the bar through the Boolean callback it gets
 * (onEvent), which writes barVisible.
 */
public final class HomeScaffoldContent implements me.AnyFunction2, me.AnyFunction1 {
    final Object innerNavController;
    final List menuItems;
    final a1.j1_2 barVisible;
    final Object outerNavController;
    final DetailViewModel sharedVm;
    final CurrentSchoolViewModel schoolViewModel;
    final boolean isActive;
    final Object onAction;

    public HomeScaffoldContent(Object innerNavController, List menuItems, Object barVisible, Object outerNavController, DetailViewModel sharedVm,
            CurrentSchoolViewModel schoolViewModel, boolean isActive, Object onAction) {
        this.innerNavController = innerNavController;
        this.menuItems = menuItems;
        this.barVisible = (a1.j1_2) barVisible;
        this.outerNavController = outerNavController;
        this.sharedVm = sharedVm;
        this.schoolViewModel = schoolViewModel;
        this.isActive = isActive;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        runtime.GroupComposer composer = (runtime.GroupComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            android.support.v4.media.b_2.SimulationPracticeHost((navigation.NavigationController) this.outerNavController,
                    (navigation.NavigationController) this.innerNavController, this.sharedVm, this.schoolViewModel,
                    (ui.UiModifier) ui.ModifierRoot.INSTANCE, this, this.isActive, (kotlin.jvm.functions.Function0) this.onAction, composer, 0);
            if (Boolean.TRUE.equals(this.barVisible.getValue())) {
                android.support.v4.media.b_2.MainBottomBar((navigation.NavigationController) this.innerNavController, this.menuItems, composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The tab content's request to show (true) or hide (false) the bottom bar. */
    @Override
    public Object invoke(Object visible) {
        this.barVisible.setValue(Boolean.TRUE.equals(visible));
        return kotlin.Unit.INSTANCE;
    }
}
