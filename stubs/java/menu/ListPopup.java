// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup (its showing menus and anchor) under the name menu.ListPopup
package menu;

import java.util.ArrayList;

public class ListPopup {
    /** the showing menus (ItemHolder), outermost first */
    public final ArrayList<Object> items = new ArrayList<>();
    public android.view.View anchor;

    public boolean isShowing() {
        return !items.isEmpty() && ((ItemHolder) items.get(0)).item.isShowing();
    }

    public void dismiss() {
        for (int i = items.size() - 1; i >= 0; i--) {
            ((ItemHolder) items.get(i)).item.dismiss();
        }
    }
}
