// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.bcr.MLBcrCaptureConfig
package com.huawei.hms.mlplugin.card.bcr;

public class MLBcrCaptureConfig {
    public final int orientation;
    public final int resultType;

    MLBcrCaptureConfig(int orientation, int resultType) {
        this.orientation = orientation;
        this.resultType = resultType;
    }

    public static class Factory {
        private int orientation;
        private int resultType;

        public Factory setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Factory setResultType(int resultType) {
            this.resultType = resultType;
            return this;
        }

        public MLBcrCaptureConfig create() {
            return new MLBcrCaptureConfig(orientation, resultType);
        }
    }
}
