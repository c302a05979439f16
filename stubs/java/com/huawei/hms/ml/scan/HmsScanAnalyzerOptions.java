// Stand-in: Huawei HMS Scan Kit, com.huawei.hms.ml.scan.HmsScanAnalyzerOptions (which code types to scan)
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {
    public final int[] scanTypes;

    private HmsScanAnalyzerOptions(int[] scanTypes) {
        this.scanTypes = scanTypes;
    }

    public static class Creator {
        private int[] scanTypes = {HmsScanBase.ALL_SCAN_TYPE};

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            int[] all = new int[moreTypes.length + 1];
            all[0] = type;
            System.arraycopy(moreTypes, 0, all, 1, moreTypes.length);
            this.scanTypes = all;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(scanTypes);
        }
    }
}
