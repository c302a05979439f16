// Stand-in: HMS ML Kit capture plugin's decode thread under the name DecodeThread: a looper thread for preview frames; no card recogniser runs here, so any frame message is answered with mlkit_bcr_decode_failed (which asks for the next frame), and mlkit_bcr_quit ends it
package com.huawei.hms.mlplugin.card.bcr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.concurrent.CountDownLatch;

public class DecodeThread extends Thread {
    public final Context context;
    public final Handler resultHandler;
    private ScanModeHelper scanModeHelper;
    private Handler handler;
    private final CountDownLatch ready = new CountDownLatch(1);

    public DecodeThread(Context context, Handler resultHandler) {
        this.context = context;
        this.resultHandler = resultHandler;
    }

    public void setScanModeHelper(ScanModeHelper scanModeHelper) {
        this.scanModeHelper = scanModeHelper;
    }

    /** Waits until the thread's looper runs. */
    public Handler getHandler() {
        try {
            ready.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return handler;
    }

    @Override
    public void run() {
        Looper.prepare();
        handler = new Handler(Looper.myLooper()) {
            @Override
            public void handleMessage(Message message) {
                if (message.what == R.id.mlkit_bcr_quit) {
                    Looper.myLooper().quit();
                    return;
                }
                Message.obtain(resultHandler, R.id.mlkit_bcr_decode_failed, new MLBcrCaptureResult(null, null)).sendToTarget();
            }
        };
        ready.countDown();
        Looper.loop();
    }
}
