// Stand-in: androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (its window) under the name menu.ItemHolder
package menu;

public class ItemHolder {
    public final widget.PopupEntry item;

    public ItemHolder(widget.PopupEntry item) {
        this.item = item;
    }
}
