// Stand-in: HMS ML Kit capture plugin's camera preview callback (for the decode thread; the camera stand-in delivers no frames) under the name PreviewFrameCallback
package com.huawei.hms.mlplugin.card.bcr;

public class PreviewFrameCallback {
    public final DecodeThread decodeThread;

    public PreviewFrameCallback(DecodeThread decodeThread) {
        this.decodeThread = decodeThread;
    }
}
