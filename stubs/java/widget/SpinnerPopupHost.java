// Stand-in: androidx.appcompat.widget.AppCompatSpinner (its drop-down popup, textHelper) under the name widget.SpinnerPopupHost
package widget;

public class SpinnerPopupHost extends android.widget.Spinner {
    public final DropDownPopup textHelper = new DropDownPopup();

    public SpinnerPopupHost(android.content.Context context) {
        super(context);
        textHelper.anchorView = this;
    }

    public DropDownPopup getInternalPopup() {
        return textHelper;
    }
}
