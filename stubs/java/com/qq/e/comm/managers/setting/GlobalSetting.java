// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.managers.setting.GlobalSetting (privacy switches, kept)
package com.qq.e.comm.managers.setting;

import java.util.HashMap;
import java.util.Map;

/**
 * The switches and maps are only stored here and nothing reads them back, whereas the SDK applies
 * them to its data collection.
 */
public class GlobalSetting {
    private static volatile boolean enableCollectAppInstallStatus = true;
    private static volatile boolean agreeReadDeviceId = true;
    private static volatile boolean agreeReadAndroidId = true;
    private static final Map<String, Object> convOptimizeInfo = new HashMap<>();
    private static final Map<String, String> extraUserData = new HashMap<>();

    public static void setEnableCollectAppInstallStatus(boolean enable) {
        enableCollectAppInstallStatus = enable;
    }

    public static void setAgreeReadDeviceId(boolean agree) {
        agreeReadDeviceId = agree;
    }

    public static void setAgreeReadAndroidId(boolean agree) {
        agreeReadAndroidId = agree;
    }

    public static synchronized void setConvOptimizeInfo(Map<String, ?> info) {
        convOptimizeInfo.clear();
        if (info != null) {
            convOptimizeInfo.putAll(info);
        }
    }

    public static synchronized void setExtraUserData(Map<String, String> data) {
        extraUserData.clear();
        if (data != null) {
            extraUserData.putAll(data);
        }
    }
}
