/*
 * Clears the AppUpdateManager's dialog state when the dialog this listener was made for is
 * dismissed.
 */
package ads2;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    public final AppUpdateManager owner;
    public final Dialog dialog;

    public DialogDismissListener(AppUpdateManager appUpdateManager, Dialog dialog) {
        this.owner = appUpdateManager;
        this.dialog = dialog;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        AppUpdateManager appUpdateManager = this.owner;
        // The identity check stops a late dismiss of an older dialog from wiping the state of a
        // newer dialog that replaced it.
        if (appUpdateManager.dialog == this.dialog) {
            appUpdateManager.dialog = null;
            appUpdateManager.versionCode = null;
            appUpdateManager.isForced = false;
            appUpdateManager.confirmButton = null;
        }
    }
}
