// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.icr.cn.MLCnIcrCaptureConfig
package com.huawei.hms.mlplugin.card.icr.cn;

public class MLCnIcrCaptureConfig {
    public final boolean front;

    MLCnIcrCaptureConfig(boolean front) {
        this.front = front;
    }

    public static class Factory {
        private boolean front = true;

        public Factory setFront(boolean front) {
            this.front = front;
            return this;
        }

        public MLCnIcrCaptureConfig create() {
            return new MLCnIcrCaptureConfig(front);
        }
    }
}
