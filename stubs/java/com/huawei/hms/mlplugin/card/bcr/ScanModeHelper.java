// Stand-in: HMS ML Kit capture plugin's scan-mode holder (0 bank card, 1 serial number; bank card here) under the name ScanModeHelper
package com.huawei.hms.mlplugin.card.bcr;

import android.content.Context;

import com.huawei.hms.ml.camera.CameraManager;
import com.huawei.hms.mlplugin.card.bcr.common.CustomInfo;

public class ScanModeHelper {
    public final Context context;
    public final CameraManager cameraManager;
    public final CustomInfo customInfo;
    public final CustomView.OnSnCheckRule snCheckRule;
    private int scanMode;

    public ScanModeHelper(Context context, CameraManager cameraManager, CustomInfo customInfo, CustomView.OnSnCheckRule snCheckRule) {
        this.context = context;
        this.cameraManager = cameraManager;
        this.customInfo = customInfo;
        this.snCheckRule = snCheckRule;
    }

    public int getScanMode() {
        return scanMode;
    }
}
