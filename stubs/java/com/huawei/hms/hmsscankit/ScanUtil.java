// Stand-in: Huawei HMS Scan Kit, com.huawei.hms.hmsscankit.ScanUtil (camera scan started for a result)
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;

/*
 * Host contract (the start command's "scan CODE" action):
 * startScan(activity, requestCode, options) starts the scan screen for a result, as the SDK does:
 * activity.startActivityForResult(an Intent with action ACTION_SCAN, requestCode), and records the
 * request in pendingActivity / pendingRequestCode. The host answers the request with
 * resultCode Activity.RESULT_OK and resultIntent(CODE), an Intent holding an HmsScan whose
 * originalValue is CODE in the extra "SCAN_RESULT" (under Robolectric:
 * shadowOf(pendingActivity).receiveResult(startedIntent, RESULT_OK, resultIntent(CODE)), then
 * clearPending()). With no host answer the scan stays open; no code is ever made up.
 */
public class ScanUtil {
    public static final int SUCCESS = 0;
    public static final int ERROR_ABNORMAL_RESTRICTION = -1;
    public static final String RESULT = "SCAN_RESULT";
    public static final String ACTION_SCAN = "com.huawei.hms.hmsscankit.SCAN";

    public static volatile Activity pendingActivity;
    public static volatile int pendingRequestCode = -1;
    public static volatile Intent pendingIntent;

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        if (activity == null) {
            return ERROR_ABNORMAL_RESTRICTION;
        }
        Intent intent = new Intent(ACTION_SCAN).setPackage(activity.getPackageName());
        if (options != null) {
            intent.putExtra("ScanFormatValue", options.scanTypes);
        }
        pendingActivity = activity;
        pendingRequestCode = requestCode;
        pendingIntent = intent;
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (RuntimeException e) {
            // No scan screen is registered: the request stays recorded for the host to answer.
        }
        return SUCCESS;
    }

    /** Reads the codes in a still image (ZXing does the decoding); none found gives an empty array. */
    public static HmsScan[] decodeWithBitmap(android.content.Context context, android.graphics.Bitmap bitmap, HmsScanAnalyzerOptions options) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        try {
            com.google.zxing.Result result = new com.google.zxing.MultiFormatReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(width, height, pixels))));
            return new HmsScan[]{new HmsScan(result.getText(), HmsScanBase.QRCODE_SCAN_TYPE)};
        } catch (com.google.zxing.NotFoundException e) {
            return new HmsScan[0];
        }
    }

    /** The result data of a scan that read the code. */
    public static Intent resultIntent(String code) {
        return new Intent().putExtra(RESULT, new HmsScan(code, HmsScanBase.QRCODE_SCAN_TYPE));
    }

    public static void clearPending() {
        pendingActivity = null;
        pendingRequestCode = -1;
        pendingIntent = null;
    }
}
