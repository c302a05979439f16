/*
 * Keeps a navigation controller, an item list and the changed flags, and on invoke casts them back
 * to call MainBottomBar again with the given composer, returning Unit.
 */
package runtime;

import java.util.List;

/** Restarts MainBottomBar (the home screen's bottom bar) with the arguments it was composed with. */
public final class BottomBarRestart implements me.AnyFunction2 {
    /**
     * Changed flags; replay passes them with the low bit set, so 4 becomes 5.
     */
    public final int changed;
    public final int kind;
    public final Object navController;
    public final Object items;

    public BottomBarRestart(int changed, int kind, Object navController, Object items) {
        this.changed = changed;
        this.kind = kind;
        this.navController = navController;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        android.support.v4.media.b_2.MainBottomBar((navigation.NavigationController) this.navController, (List) this.items,
                (GroupComposer) composer, a1.b_2.E(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
