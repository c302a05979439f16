/*
 * Turns the update download's events into changes on AppUpdateManager. Start and progress rewrite
 * the confirm button's label, and the finished file goes to onDownloadComplete. Error and cancel
 * clear isDownloading, then post a RetryDownloadTask on the activity's UI thread: 1 for an error,
 * 0 for a cancel.
 */
package ads2;

import java.io.File;

/** The update download's progress on the dialog's confirm button; the finished APK goes to installApk. */
public final class DownloadCallback implements bd.a_2.UpdateCallback {
    public final AppUpdateManager host;
    public final int kind;

    public DownloadCallback(AppUpdateManager host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public void onDownloading(boolean isDownloading) {
    }

    @Override
    public void onStart(String url) {
        host.updateConfirmButton("下载中…", false);
    }

    @Override
    public void onProgress(long progress, long total, boolean isChanged) {
        // A total of zero or less skips the update, so there is no division by zero and the label
        // keeps its last text.
        if (total > 0) {
            // The multiply is done in long before dividing, so small fractions don't truncate
            // early; 2,500,000 of 10,000,000 bytes gives 25, shown as 下载中 25%.
            host.updateConfirmButton("下载中 " + (int) (progress * 100 / total) + "%", false);
        }
    }

    @Override
    public void onFinish(File file) {
        host.onDownloadComplete(file);
    }

    @Override
    public void onError(Exception e) {
        host.isDownloading = false;
        host.activity.runOnUiThread(new RetryDownloadTask(host, 1));
    }

    @Override
    public void onCancel() {
        host.isDownloading = false;
        host.activity.runOnUiThread(new RetryDownloadTask(host, 0));
    }
}
