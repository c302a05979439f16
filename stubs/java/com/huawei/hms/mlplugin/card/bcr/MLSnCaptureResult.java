// Stand-in: HMS ML Kit capture plugin's serial-number result under the name MLSnCaptureResult (no caller reads a member)
package com.huawei.hms.mlplugin.card.bcr;

public class MLSnCaptureResult {
}
