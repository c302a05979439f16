// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCapture (ID-card capture; the card comes from the host)
package com.huawei.hms.mlplugin.card.icr.cn;

import android.content.Context;
import android.graphics.Bitmap;

/*
 * Host contract: capture records the callback as pending; the host answers with
 * hostCapture(name, idNumber) (onSuccess with a blank card picture) or hostCancel().
 * Without an answer the capture stays open; no identity is ever made up.
 */
public class MLCnIcrCapture {
    public interface CallBack {
        void onSuccess(MLCnIcrCaptureResult result);

        void onCanceled();

        void onFailure(int retCode, Bitmap bitmap);

        void onDenied();
    }

    public static volatile CallBack pending;

    private final MLCnIcrCaptureConfig config;

    MLCnIcrCapture(MLCnIcrCaptureConfig config) {
        this.config = config;
    }

    public void capture(CallBack callback, Context context) {
        pending = callback;
    }

    public static void hostCapture(String name, String idNumber) {
        CallBack callback = pending;
        pending = null;
        if (callback != null) {
            callback.onSuccess(new MLCnIcrCaptureResult(name, idNumber, Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888)));
        }
    }

    public static void hostCancel() {
        CallBack callback = pending;
        pending = null;
        if (callback != null) {
            callback.onCanceled();
        }
    }
}
