// Stand-in: androidx.appcompat.widget.AppCompatSpinner.DropdownPopup under the name widget.DropDownPopup
package widget;

public class DropDownPopup extends PopupEntry {
    public android.view.View anchorView;
    public final android.graphics.Rect visibleRect = new android.graphics.Rect();

    /** computeContentWidth: nothing is measured here */
    public void updateLayout() {
    }

    /** show(textDirection, textAlignment) */
    public void apply(int textDirection, int textAlignment) {
        show();
    }
}
