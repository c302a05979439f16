// Stand-in: androidx.compose.ui.window.DialogWindowProvider under the invented name dialog.DialogHost (joins n3.r_2)
package dialog;

public interface DialogHost extends n3.r_2 {
    /** getWindow */
    default android.view.Window getWindow() {
        return getWindow_2();
    }
}
