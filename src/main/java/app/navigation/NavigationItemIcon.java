/*
 * Draws one tab's icon, or skips its group when the composer says so.
 */
package app.navigation;

/** The icon slot of one bottom-bar tab: the tab's icon with its unread badge. */
public final class NavigationItemIcon implements me.AnyFunction2 {
    public final BottomNavItem item;
    public final boolean selected;

    public NavigationItemIcon(BottomNavItem item, boolean selected) {
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.GroupComposer c = (runtime.GroupComposer) composer;
        // Bit 0 of changed, and whether bits 0-1 differ from 2, go to shouldExecute: changed 2
        // gives (0, false) and changed 3 gives (1, true). A false answer skips the group.
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            android.support.v4.media.b_2.NavItemIcon(this.item, this.selected, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
