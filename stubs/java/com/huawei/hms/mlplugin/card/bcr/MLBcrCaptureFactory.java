// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureFactory
package com.huawei.hms.mlplugin.card.bcr;

public class MLBcrCaptureFactory {
    private static final MLBcrCaptureFactory INSTANCE = new MLBcrCaptureFactory();

    public static MLBcrCaptureFactory getInstance() {
        return INSTANCE;
    }

    public MLBcrCapture getBcrCapture(MLBcrCaptureConfig config) {
        return new MLBcrCapture(config);
    }
}
