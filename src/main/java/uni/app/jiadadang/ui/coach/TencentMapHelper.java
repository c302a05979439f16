package uni.app.jiadadang.ui.coach;

import android.content.Context;

/**
 * Start of the Tencent map SDK for the coach map views. The SDK may run only after the user
 * agreed to the privacy policy, the same check the app's location helpers make; without it no map
 * view is made and the callers show their failure panel.
 */
public final class TencentMapHelper {
    public static final TencentMapHelper INSTANCE = new TencentMapHelper();

    private TencentMapHelper() {
    }

    public boolean initMap(Context context) {
        return context != null && yc.c_2.B("").a.getBoolean("IS_PRIVACY_AGREED", false);
    }
}
