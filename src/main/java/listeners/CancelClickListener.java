/*
 * Closes the owner's current dialog on click; kind is stored but onClick never reads it.
 */
package listeners;

import android.app.Dialog;
import android.view.View;

import ads2.AppUpdateManager;

/** Kind 5: the update dialog's cancel button, which closes the dialog. */
public final class CancelClickListener implements View.OnClickListener {
    public final AppUpdateManager owner;
    public final int kind;

    public CancelClickListener(AppUpdateManager owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The dialog is read at click time, so one created after construction is found; with none,
        // the click does nothing.
        Dialog dialog = owner.dialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
