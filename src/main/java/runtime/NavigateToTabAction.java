package runtime;

import app.navigation.BottomNavItem;

/**
 * A bottom-bar tab's click: goes to the tab's route unless it is the current one, keeping one
 * entry per tab: pops back to the tab graph's start "simulationPractice" with its state saved,
 * single top, state restored.
 */
public final class NavigateToTabAction implements me.AnyFunction0, me.AnyFunction1 {
    public final String currentRoute;
    public final BottomNavItem item;
    public final Object navController;
    public final int kind;

    public NavigateToTabAction(String currentRoute, BottomNavItem item, Object navController, int kind) {
        this.currentRoute = currentRoute;
        this.item = item;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!java.util.Objects.equals(this.currentRoute, this.item.route)) {
            ((e7.z_2) this.navController).c(this.item.route, new NavigateToTabAction(null, this.item, null, 0));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 0: the navigate options; kind 1: the popUpTo options. */
    @Override
    public Object invoke(Object builder) {
        if (this.kind == 0) {
            e7.d0_2 options = (e7.d0_2) builder;
            options.popUpTo("simulationPractice", new NavigateToTabAction(null, this.item, null, 1));
            options.b = true;
            options.c = true;
        } else {
            ((e7.n0_2) builder).b = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
