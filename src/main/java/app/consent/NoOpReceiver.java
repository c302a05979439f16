/*
 * Receiver whose onReceive body is empty, so broadcasts sent to it cause no effect.
 */
package app.consent;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NoOpReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts are intentionally ignored.
    }
}
