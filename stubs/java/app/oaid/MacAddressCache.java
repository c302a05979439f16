// Stand-in: OpenInstall SDK internals, the device-id probe that caches the MAC address under the invented name app.oaid.MacAddressCache
package app.oaid;

import android.content.Context;

public final class MacAddressCache {
    public final Context context;
    /** null until probed; "" after a probe found nothing */
    public String macAddress;

    public MacAddressCache(Context context) {
        this.context = context;
    }

    /** The IMEI needs READ_PHONE_STATE, which the app does not hold, so there is none. */
    public String getImei() {
        return null;
    }

    /** Empty, or Android's placeholder address for apps without access. */
    public static boolean isInvalid(String mac) {
        return mac == null || mac.isEmpty() || "02:00:00:00:00:00".equals(mac);
    }
}
