/*
 * Handles the back key on an update dialog. The key is always consumed, and only a non-dismissable
 * dialog reacts, by marking the manager as retrying and dismissing itself.
 */
package ads2;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.KeyEvent;

public final class DialogKeyListener implements DialogInterface.OnKeyListener {
    public final boolean dismissable;
    public final AppUpdateManager owner;
    public final Dialog dialog;

    public DialogKeyListener(boolean bl, AppUpdateManager appUpdateManager, Dialog dialog) {
        this.dismissable = bl;
        this.owner = appUpdateManager;
        this.dialog = dialog;
    }

    @Override
    public final boolean onKey(DialogInterface dialogInterface, int n, KeyEvent keyEvent) {
        // Only the back key is handled
        if (n != 4) {
            return false;
        }
        // Action 1 is KeyEvent.ACTION_UP, so the dismiss happens once per press while the down
        // event is still consumed. When dismissable is true, the key does nothing.
        if (!this.dismissable && keyEvent.getAction() == 1) {
            this.owner.isRetrying = true;
            this.dialog.dismiss();
        }
        return true;
    }
}
