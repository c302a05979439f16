/*
 * Runs a card-capture session by pairing camera preview with a background DecodeThread. start()
 * creates the thread, gives it the shared ScanModeHelper, routes preview frames to it and begins
 * preview. Decode outcomes come back as messages to handleMessage, which passes them to the
 * ResultListener in custom mode or to the CaptureActivity otherwise. stop() depends on start()
 * having set decodeThread.
 */
package com.huawei.hms.mlplugin.card.bcr;

import android.content.Context;
import android.os.Handler;
import android.os.Message;

import com.huawei.hms.ml.camera.CameraManager;
import com.huawei.hms.ml.common.utils.SmartLog;
import com.huawei.hms.mlplugin.card.bcr.common.CustomInfo;

import java.lang.ref.WeakReference;

public class CaptureHandler extends Handler {
    private static final String TAG = "a";
    private final CameraManager cameraManager;
    /**
     * In non-custom mode, handleMessage casts this context to CaptureActivity, so it must be one
     * in that case.
     */
    private final WeakReference<Context> contextRef;
    private DecodeThread decodeThread;
    private CustomInfo customInfo;
    private final ResultListener resultListener;
    private ScanModeHelper scanModeHelper;

    public CaptureHandler(Context context, CameraManager cameraManager, ResultListener resultListener,
        CustomInfo customInfo, CustomView.OnSnCheckRule snCheckRule) {
        this.cameraManager = cameraManager;
        this.contextRef = new WeakReference<>(context);
        this.resultListener = resultListener;
        this.customInfo = customInfo;
        this.scanModeHelper = new ScanModeHelper(context, cameraManager, customInfo, snCheckRule);
    }

    public void start() {
        this.decodeThread = new DecodeThread(this.contextRef.get(), this);
        this.decodeThread.setScanModeHelper(this.scanModeHelper);
        this.decodeThread.start();
        // The callback is built around decodeThread, so the thread is created and started first.
        this.cameraManager.setFrameCallback(new PreviewFrameCallback(this.decodeThread));
        this.restartPreview();
    }

    public void stop() {
        this.cameraManager.stopPreview();
        // The decode thread is told to quit and is given up to 500 ms to finish. Pending success
        // and failure messages are removed afterwards, even after an interrupt, so no result is
        // delivered once stop() returns.
        Message.obtain(this.decodeThread.getHandler(), R.id.mlkit_bcr_quit).sendToTarget();

        try {
            this.decodeThread.join(500L);
        } catch (InterruptedException e) {
            SmartLog.e(TAG, "InterruptedException e = " + e.getMessage());
        }

        this.removeMessages(R.id.mlkit_bcr_decode_succeeded);
        this.removeMessages(R.id.mlkit_bcr_decode_failed);
    }

    public void requestFocus() {
        this.cameraManager.requestFocus(1000);
    }

    public void restartPreview() {
        this.cameraManager.startPreview();
        // Only one frame is requested here. The failure branch of handleMessage requests each
        // later frame, which keeps the scan loop running.
        this.cameraManager.requestPreviewFrame();
        this.requestFocus();
    }

    @Override
    public void handleMessage(Message message) {
        if (message.what == R.id.mlkit_bcr_decode_succeeded) {
            // mIsCustom chooses the receiver: the ResultListener when set, the CaptureActivity
            // otherwise.
            if (this.customInfo.mIsCustom) {
                // Scan mode 1 delivers serial number results
                if (this.scanModeHelper.getScanMode() == 1) {
                    this.resultListener.onSnResult((MLSnCaptureResult) message.obj);
                } else {
                    this.resultListener.onBcrResult((MLBcrCaptureResult) message.obj);
                }
            } else {
                ((CaptureActivity) this.contextRef.get()).onDecodeSucceeded((MLBcrCaptureResult) message.obj);
            }
        } else if (message.what == R.id.mlkit_bcr_decode_failed) {
            if (this.customInfo.mIsCustom) {
                if (this.scanModeHelper.getScanMode() == 1) {
                    this.resultListener.onSnDecodeFailed((MLSnCaptureResult) message.obj);
                } else {
                    this.resultListener.onBcrDecodeFailed((MLBcrCaptureResult) message.obj);
                }
            }

            // This runs in both modes, so scanning continues after a failed decode. The success
            // branch requests no frame, so scanning pauses until restartPreview().
            this.cameraManager.requestPreviewFrame();
        } else if (message.what == R.id.mlkit_bcr_rec_failed) {
            if (this.customInfo.mIsCustom) {
                // In custom mode, recognition failures go through onBcrResult whatever the scan
                // mode.
                this.resultListener.onBcrResult((MLBcrCaptureResult) message.obj);
            } else {
                ((CaptureActivity) this.contextRef.get()).onRecognizeFailed((MLBcrCaptureResult) message.obj);
            }
        }
    }
}
