// Stand-in: Huawei HMS, com.huawei.hms.api.HuaweiApiAvailability (HMS Core is present)
package com.huawei.hms.api;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

public class HuaweiApiAvailability {
    public static final int SUCCESS = 0;
    private static final HuaweiApiAvailability INSTANCE = new HuaweiApiAvailability();

    public static HuaweiApiAvailability getInstance() {
        return INSTANCE;
    }

    /**
     * Fixed SUCCESS here; the real SDK checks the device's HMS Core.
     */
    public int isHuaweiMobileServicesAvailable(Context context) {
        return SUCCESS;
    }

    public boolean isUserResolvableError(int code) {
        return false;
    }

    public Dialog getErrorDialog(Activity activity, int code, int requestCode) {
        return null;
    }
}
