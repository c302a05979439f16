// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureResult (a read bank card)
package com.huawei.hms.mlplugin.card.bcr;

import android.graphics.Bitmap;

/**
 * Only number and picture; real results hold more.
 */
public class MLBcrCaptureResult {
    private final String number;
    private final Bitmap originalBitmap;

    public MLBcrCaptureResult(String number, Bitmap originalBitmap) {
        this.number = number;
        this.originalBitmap = originalBitmap;
    }

    public String getNumber() {
        return number;
    }

    public Bitmap getOriginalBitmap() {
        return originalBitmap;
    }
}
