/*
 * Runnable that handles a permission request in one of two ways, set by which constructor built
 * it. Mode 0 passes the request to JsonParser.requestPermissions. Mode 1 skips the request and
 * hands the activity a result for the same request code.
 */
package app.consent;

import android.app.Activity;

import lifecycle.JsonParser;

public final class PermissionRequestTask implements Runnable {
    public final String[] permissions;
    public final int requestCode;
    public final int mode;
    public final Activity activity;

    /**
     * Permissions before the request code selects mode 0.
     */
    public PermissionRequestTask(Activity activity, String[] permissions, int rc) {
        this.mode = 0;
        this.activity = activity;
        this.permissions = permissions;
        this.requestCode = rc;
    }

    /**
     * Request code before permissions selects mode 1; only argument order tells the two
     * constructors apart.
     */
    public PermissionRequestTask(Activity activity, int rc, String[] permissions) {
        this.mode = 1;
        this.activity = activity;
        this.requestCode = rc;
        this.permissions = permissions;
    }

    @Override
    public final void run() {
        if (this.mode == 0) {
            JsonParser.requestPermissions(this.activity, this.permissions, this.requestCode);
        } else {
            // Reports every permission as denied (-1)
            int len = permissions.length;
            int i = 0;
            // A new int array is all 0, which is the granted value, so every entry must be
            // overwritten; two permissions give [-1, -1].
            int[] grantResults = new int[len];
            while (i < len) {
                grantResults[i] = -1;
                i += 1;
            }
            activity.onRequestPermissionsResult(this.requestCode, this.permissions, grantResults);
        }
    }
}
