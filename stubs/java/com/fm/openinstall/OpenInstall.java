// Stand-in: OpenInstall SDK, com.fm.openinstall.OpenInstall (install/wake-up attribution answered plainly on the main looper)
package com.fm.openinstall;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.fm.openinstall.listener.AppInstallListener;
import com.fm.openinstall.listener.AppWakeUpListener;
import com.fm.openinstall.model.AppData;

/*
 * No attribution service: getInstall answers an empty AppData (no channel, no bind data); getWakeUp
 * answers the wake-up link's query parameters "channelCode" and "bind" as channel and data.
 */
public final class OpenInstall {
    private static volatile Context context;
    private static volatile Configuration configuration;
    private static volatile boolean clipBoardEnabled = true;
    private static volatile ClipData trackData;

    private OpenInstall() {
    }

    public static void preInit(Context context) {
        OpenInstall.context = context;
    }

    public static void clipBoardEnabled(boolean enabled) {
        clipBoardEnabled = enabled;
    }

    public static void setTrackData(ClipData data) {
        trackData = data;
    }

    public static void init(Context context, Configuration configuration) {
        OpenInstall.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        OpenInstall.configuration = configuration == null ? Configuration.getDefault() : configuration;
    }

    public static String getVersion() {
        return "2.8.5";
    }

    public static void getInstall(AppInstallListener listener, int timeoutSeconds) {
        if (listener == null) {
            return;
        }
        final AppData data = new AppData();
        // Always answers empty data with no error and ignores the timeout, whereas the real SDK
        // asks its attribution service and can report an error.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInstallFinish(data, null));
    }

    public static boolean getWakeUp(Intent intent, AppWakeUpListener listener) {
        if (intent == null || intent.getData() == null || listener == null) {
            return false;
        }
        Uri uri = intent.getData();
        final AppData data = new AppData();
        try {
            data.setChannel(uri.getQueryParameter("channelCode"));
            data.setData(uri.getQueryParameter("bind"));
        } catch (UnsupportedOperationException e) {
            // an opaque link carries no parameters
        }
        new Handler(Looper.getMainLooper()).post(() -> listener.onWakeUpFinish(data, null));
        return true;
    }
}
