// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureResult (a read ID card)
package com.huawei.hms.mlplugin.card.icr.cn;

import android.graphics.Bitmap;

public class MLCnIcrCaptureResult {
    public String name;
    public String idNum;
    public Bitmap cardBitmap;

    public MLCnIcrCaptureResult(String name, String idNum, Bitmap cardBitmap) {
        this.name = name;
        this.idNum = idNum;
        this.cardBitmap = cardBitmap;
    }
}
