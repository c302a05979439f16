/*
 * Resets the update dialog's confirm button to its retry-download label. Kind 0 does only that,
 * while any other kind also shows a download-failed toast.
 */
package ads2;

import ui.ToastExtensionsKt;

public final class RetryDownloadTask implements Runnable {
    public final int kind;
    public final AppUpdateManager owner;

    public RetryDownloadTask(AppUpdateManager appUpdateManager, int n) {
        this.kind = n;
        this.owner = appUpdateManager;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.owner.updateConfirmButton("重新下载", true);
                return;
            }
            default: {
                this.owner.updateConfirmButton("重新下载", true);
                ToastExtensionsKt.showToast("下载失败，请稍后重试");
                return;
            }
        }
    }
}
