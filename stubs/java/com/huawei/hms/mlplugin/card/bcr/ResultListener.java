// Stand-in: HMS ML Kit bank-card capture plugin's custom-mode result listener under the name ResultListener
package com.huawei.hms.mlplugin.card.bcr;

public interface ResultListener {
    void onBcrResult(MLBcrCaptureResult result);

    void onBcrDecodeFailed(MLBcrCaptureResult result);

    void onSnResult(MLSnCaptureResult result);

    void onSnDecodeFailed(MLSnCaptureResult result);
}
