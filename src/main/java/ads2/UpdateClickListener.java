/*
 * Handles a tap on the update confirm button for one version and URL. The checks run in order. An
 * active download only shows a toast, and an existing APK goes straight to onDownloadComplete. A
 * missing install permission stores a PendingDownload and opens the permission dialog. Only if
 * none of these apply does startDownload run.
 */
package ads2;

import android.view.View;

import app.collections.Intrinsics;
import app.model.AppVersionEntity;
import ui.ToastExtensionsKt;

import java.io.File;

public final class UpdateClickListener implements View.OnClickListener {
    public final AppUpdateManager owner;
    public final AppVersionEntity info;
    public final String downloadUrl;

    public UpdateClickListener(AppUpdateManager appUpdateManager, AppVersionEntity appVersionEntity, String string) {
        this.owner = appUpdateManager;
        this.info = appVersionEntity;
        this.downloadUrl = string;
    }

    @Override
    public final void onClick(View view) {
        AppUpdateManager appUpdateManager = this.owner;
        AppVersionEntity info = this.info;
        String downloadUrl = this.downloadUrl;
        if (appUpdateManager.isDownloading) {
            ToastExtensionsKt.showToast("安装包正在下载，请稍候");
            return;
        }
        File file = appUpdateManager.apkFile;
        // A file already on disk skips both the permission check and a new download.
        if (file != null && file.exists()) {
            File file2 = appUpdateManager.apkFile;
            Intrinsics.checkNotNull(file2);
            appUpdateManager.onDownloadComplete(file2);
            return;
        }
        if (!appUpdateManager.canInstallPackages()) {
            // Remember the download and ask for the install permission first
            appUpdateManager.updateCallback = new PendingDownload(info, downloadUrl);
            appUpdateManager.showInstallPermissionDialog();
            return;
        }
        appUpdateManager.startDownload(info, downloadUrl);
    }
}
