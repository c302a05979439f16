// Stand-in: OpenInstall SDK, com.fm.openinstall.OpenInstallHelper (clipboard track data check)
package com.fm.openinstall;

import android.content.ClipData;

public final class OpenInstallHelper {
    private OpenInstallHelper() {
    }

    /** A clip is track data when its first item's text carries the SDK's marker. */
    public static boolean isTrackData(ClipData data) {
        if (data == null || data.getItemCount() == 0) {
            return false;
        }
        CharSequence text = data.getItemAt(0).getText();
        return text != null && text.toString().contains("openinstall");
    }
}
