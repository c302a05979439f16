// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.bcr.MLBcrCapture (bank-card capture; the card comes from the host)
package com.huawei.hms.mlplugin.card.bcr;

import android.content.Context;
import android.graphics.Bitmap;

/*
 * Host contract: captureFrame records the callback as pending; the host answers with
 * hostCapture(cardNumber) (onSuccess with that number and a blank card picture) or hostCancel().
 * Without an answer the capture stays open; no number is ever made up.
 */
public class MLBcrCapture {
    public interface Callback {
        void onSuccess(MLBcrCaptureResult result);

        void onCanceled();

        void onFailure(int retCode, Bitmap bitmap);

        void onDenied();
    }

    public static volatile Callback pending;

    private final MLBcrCaptureConfig config;

    MLBcrCapture(MLBcrCaptureConfig config) {
        this.config = config;
    }

    public void captureFrame(Context context, Callback callback) {
        pending = callback;
    }

    public static void hostCapture(String cardNumber) {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onSuccess(new MLBcrCaptureResult(cardNumber, Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888)));
        }
    }

    public static void hostCancel() {
        Callback callback = pending;
        pending = null;
        if (callback != null) {
            callback.onCanceled();
        }
    }
}
