// Stand-in: androidx.appcompat.view.menu.StandardMenuPopup (its window and anchor) under the name menu.ActionPopup
package menu;

public class ActionPopup {
    public final widget.PopupEntry entry = new widget.PopupEntry();
    public android.view.View anchor;

    public boolean isShowing() {
        return !entry.dismissed && entry.isShowing();
    }

    public void dismiss() {
        entry.dismiss();
    }
}
