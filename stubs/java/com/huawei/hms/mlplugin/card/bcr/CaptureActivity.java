// Stand-in: HMS ML Kit bank-card capture plugin's own capture screen (the non-custom mode) under the name CaptureActivity; it hands the result back to its caller and closes
package com.huawei.hms.mlplugin.card.bcr;

import android.app.Activity;

public class CaptureActivity extends Activity {
    public MLBcrCaptureResult result;

    public void onDecodeSucceeded(MLBcrCaptureResult result) {
        this.result = result;
        finish();
    }

    public void onRecognizeFailed(MLBcrCaptureResult result) {
        this.result = result;
        finish();
    }
}
