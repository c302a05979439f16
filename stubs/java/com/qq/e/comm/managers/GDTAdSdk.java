// Stand-in: Tencent GDT ads SDK, com.qq.e.comm.managers.GDTAdSdk (init; start reports success on the main looper)
package com.qq.e.comm.managers;

import android.content.Context;

import com.qq.e.ads.dfa.GDTAppDialogClickListener;

import standin.ads.PlaceholderAd;

public class GDTAdSdk {
    public interface OnStartListener {
        void onStartSuccess();

        void onStartFailed(Exception e);
    }

    private static volatile Context context;
    private static volatile String appId;
    private static volatile boolean started;
    private static final GDTAdSdk MANAGER = new GDTAdSdk();

    public static void initWithoutStart(Context context, String appId) {
        GDTAdSdk.context = context;
        GDTAdSdk.appId = appId;
    }

    /**
     * Success here depends only on whether initWithoutStart set a context; unlike the SDK, the
     * appId is not checked and no setup is done.
     */
    public static void start(OnStartListener listener) {
        final boolean ready = context != null;
        started = ready;
        if (listener != null) {
            PlaceholderAd.post(() -> {
                if (ready) {
                    listener.onStartSuccess();
                } else {
                    listener.onStartFailed(new IllegalStateException("initWithoutStart was not called"));
                }
            });
        }
    }

    public static boolean isStarted() {
        return started;
    }

    public static GDTAdSdk getGDTAdManger() {
        return MANAGER;
    }

    /** No app downloads are pending, so no dialog is shown: answers 0 (nothing to show). */
    public int showOpenOrInstallAppDialog(GDTAppDialogClickListener listener) {
        return 0;
    }
}
