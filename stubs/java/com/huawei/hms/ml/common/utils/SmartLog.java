// Stand-in: Huawei HMS ML Kit, com.huawei.hms.ml.common.utils.SmartLog
package com.huawei.hms.ml.common.utils;

import android.util.Log;

public class SmartLog {
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
