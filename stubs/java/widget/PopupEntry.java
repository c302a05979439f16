// Stand-in: androidx.appcompat.widget.MenuPopupWindow / ListPopupWindow under the name widget.PopupEntry (shown or not; nothing is drawn)
package widget;

public class PopupEntry {
    /** set once dismissed; a dismissed window is not shown again by a layout pass */
    public boolean dismissed;
    private boolean showing;

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
        dismissed = true;
    }

    public boolean isShowing() {
        return showing;
    }
}
