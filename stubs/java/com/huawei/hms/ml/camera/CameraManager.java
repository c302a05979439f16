// Stand-in: Huawei HMS ML Kit, com.huawei.hms.ml.camera.CameraManager (no camera: preview requests produce no frames)
package com.huawei.hms.ml.camera;

public class CameraManager {
    private Object frameCallback;
    private boolean previewing;

    public void setFrameCallback(Object callback) {
        this.frameCallback = callback;
    }

    public void startPreview() {
        previewing = true;
    }

    public void stopPreview() {
        previewing = false;
    }

    public void requestFocus(int mode) {
    }

    public void requestPreviewFrame() {
    }
}
