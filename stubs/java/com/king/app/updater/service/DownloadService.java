// Stand-in: king app-updater, com.king.app.updater.service.DownloadService (the APK download service; nothing is downloaded here)
package com.king.app.updater.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class DownloadService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
