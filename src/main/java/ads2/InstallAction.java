/*
 * Runs one of two actions on an AppUpdateManager, chosen by kind. Kind 0 sends the user to the
 * system page that grants this package the right to install unknown apps. Any other kind drops
 * that request and restores the confirm button. Both first clear the manager's permissionDialog
 * reference.
 */
package ads2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.activity.o_2;

import app.common.Unit;
import functions.Function0;
import ui.ToastExtensionsKt;

import java.io.File;

public final class InstallAction implements me.AnyFunction0 {
    public final int kind;
    public final AppUpdateManager owner;

    public InstallAction(AppUpdateManager appUpdateManager, int n) {
        this.kind = n;
        this.owner = appUpdateManager;
    }

    @Override
    public final Object invoke() {
        Unit unit;
        switch (this.kind) {
            default: {
                AppUpdateManager appUpdateManager = this.owner;
                appUpdateManager.permissionDialog = null;
                appUpdateManager.updateCallback = null;
                appUpdateManager.installPending = false;
                File file = appUpdateManager.apkFile;
                // The label depends on whether a downloaded APK file is already on disk: the
                // install label if it is, the update label otherwise.
                appUpdateManager.updateConfirmButton(file != null && file.exists() ? "立即安装" : "立即更新", true);
                unit = Unit.INSTANCE;
                return unit;
            }
            case 0: {
                AppUpdateManager appUpdateManager = this.owner;
                appUpdateManager.permissionDialog = null;
                o_2 activity = appUpdateManager.activity;
                // A finishing or destroyed activity cannot start another activity, so nothing else
                // is changed in that case.
                if (activity.isFinishing() || activity.isDestroyed()) {
                    unit = Unit.INSTANCE;
                    return unit;
                }
                // installPending is set before startActivity, so it is already true when the
                // settings page opens.
                appUpdateManager.installPending = true;
                try {
                    // Opens the system page for allowing installs from unknown sources
                    Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + activity.getPackageName()));
                    activity.startActivity(intent);
                    return Unit.INSTANCE;
                }
                catch (Exception exception) {
                    // On failure, the pending flag and the stored updateCallback are both cleared.
                    // The user is then told by toast to grant the permission in system settings.
                    appUpdateManager.installPending = false;
                    appUpdateManager.updateCallback = null;
                    Log.e("AppUpdateManager", "打开未知应用安装授权页失败", exception);
                    ToastExtensionsKt.showToast("请在系统设置中允许本应用安装未知应用");
                    return Unit.INSTANCE;
                }
            }
        }
    }
}
