// Stand-in: Huawei HMS ML Kit, com.huawei.hms.mlplugin.card.bcr.common.CustomInfo
package com.huawei.hms.mlplugin.card.bcr.common;

public class CustomInfo {
    public boolean mIsCustom;
}
