package home;

import app.navigation.BottomNavItem;

/** Restarts NavItemIcon with the arguments it was composed with. */
public final class NavItemIconRestart implements me.AnyFunction2 {
    public final BottomNavItem item;
    public final boolean selected;
    public final int changed;

    public NavItemIconRestart(BottomNavItem item, boolean selected, int changed) {
        this.item = item;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        android.support.v4.media.b_2.NavItemIcon(this.item, this.selected, (runtime.GroupComposer) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
