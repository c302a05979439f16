// Stand-in: Huawei HMS Scan Kit, com.huawei.hms.ml.scan.HmsScanBase (a decoded code: its text and format)
package com.huawei.hms.ml.scan;

public class HmsScanBase {
    public static final int ALL_SCAN_TYPE = 0;
    public static final int QRCODE_SCAN_TYPE = 1;

    public String originalValue;
    public int scanType;

    public HmsScanBase(String originalValue, int scanType) {
        this.originalValue = originalValue;
        this.scanType = scanType;
    }

    public String getOriginalValue() {
        return originalValue;
    }

    public int getScanType() {
        return scanType;
    }
}
