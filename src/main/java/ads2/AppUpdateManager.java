/*
 * Runs the in-app update flow for one ComponentActivity. checkUpdate hands CheckUpdateTask to the
 * activity's lifecycle scope, and showUpdateDialog builds the update dialog from an
 * AppVersionEntity. startDownload passes the work to bd.a_2 with a DownloadCallback, and
 * onDownloadComplete leads to installApk, which either asks for install permission or calls
 * launchInstaller. These steps share three pieces of state: isDownloading blocks a second
 * download, apkFile keeps a finished package for a later install, and confirmButton is relabelled
 * by updateConfirmButton as the download moves on.
 */
package ads2;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import java.io.File;
import java.net.URI;

import androidx.activity.ComponentActivity;
import androidx.core.text.HtmlCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;
import app.model.AppVersionEntity;
import kotlin.Result;
import kotlin.ResultKt;
import listeners.CancelClickListener;
import task.TaskQueue;
import toast.ToastUtils;
import ui.Dialogs;
import uni.app.jiadadang.R;
import util.DialogButtonsKt;

public final class AppUpdateManager {
    /**
     * The update dialog last shown. showUpdateDialog dismisses it before building a new one, and
     * startDownload dismisses it for optional updates.
     */
    public Dialog dialog;
    public Integer versionCode;
    /**
     * Whether the version last shown is forced. A forced dialog has no cancel button or divider
     * and is built with cancelable false.
     */
    public boolean isForced;
    /**
     * Kept so updateConfirmButton can change the label and enabled state while a download runs. It
     * is null when the layout lookup finds no such button.
     */
    public Button confirmButton;
    public PendingDownload updateCallback;
    /**
     * Downloaded package awaiting install. installApk sets it, launchInstaller clears it just
     * before starting the installer and restores it if that fails. While the file exists, the
     * dialog offers "立即安装" instead of "立即升级".
     */
    public File apkFile;
    public boolean installPending;
    /**
     * Kept so that a second permission request is ignored while one is still showing.
     */
    public AlertDialog permissionDialog;
    public boolean installLaunched;
    public boolean isRetrying;
    /**
     * Set at the top of startDownload and cleared by onDownloadComplete or by a failed start.
     * volatile makes a write from one thread visible to readers on others.
     */
    public volatile boolean isDownloading;
    /** Serialises the version checks (VersionCheckCoroutine). */
    public final kotlinx.coroutines.sync.Mutex coordinationMutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final ComponentActivity activity;
    public final TaskQueue taskQueue;

    public AppUpdateManager(ComponentActivity activity) {
        this.activity = activity;
        this.taskQueue = new TaskQueue();
    }

    public static final String resolveUrl(AppUpdateManager appUpdateManager, String str) {
        String resolved = null;
        if (str != null) {
            String trimmed = ve.k_2.W0(str).toString();
            if (trimmed != null) {
                if (trimmed.length() <= 0) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Object result;
                    try {
                        result = new URI(System.getProperty("jdd.api.base","https://app.example/app-api/")).resolve(trimmed).normalize();
                    } catch (Throwable e) {
                        result = ResultKt.createFailure(e);
                    }
                    // A failed Result becomes a null URI, so a malformed address falls through to
                    // the null return.
                    URI uri = (URI) (result instanceof Result.Failure ? null : result);
                    if (uri != null) {
                        // 仅接受 http/https 地址
                        if (!ve.r_2.d0(uri.getScheme(), "http", true) && !ve.r_2.d0(uri.getScheme(), "https", true)) {
                            uri = null;
                        }
                        if (uri != null) {
                            resolved = uri.toString();
                        }
                    }
                }
            }
        }
        return resolved;
    }

    /**
     * Nothing happens while the activity is finishing or destroyed. Any earlier dialog is
     * dismissed first, so only the newest stays on screen and referenced. dialog, versionCode and
     * isForced are assigned only after the dialog is fully built, right before show().
     */
    public static final void showUpdateDialog(AppUpdateManager appUpdateManager, AppVersionEntity appVersionEntity, String str) {
        if (!appUpdateManager.activity.isFinishing() && !appUpdateManager.activity.isDestroyed()) {
            Dialog oldDialog = appUpdateManager.dialog;
            if (oldDialog != null) {
                oldDialog.dismiss();
            }
            boolean zIsForces = appVersionEntity.isForces();
            Context context = appUpdateManager.activity;
            ad.d_2 dialogConfig = new ad.d_2();
            // The generic ids set here are replaced by the update-specific ids assigned below.
            // Those final ids are the ones read back for the title, content, cancel, confirm and
            // divider lookups.
            dialogConfig.b = R.id.tvDialogTitle;
            dialogConfig.c = R.id.tvDialogContent;
            dialogConfig.d = R.id.btnDialogCancel;
            dialogConfig.e = R.id.btnDialogConfirm;
            dialogConfig.f = R.id.line;
            dialogConfig.a = R.layout.dialog_app_update;
            dialogConfig.n = context;
            dialogConfig.o = new SparseArray<>();
            dialogConfig.b = R.id.tv_update_title;
            dialogConfig.c = R.id.tv_update_content;
            dialogConfig.d = R.id.btn_update_cancel;
            dialogConfig.e = R.id.btn_update_confirm;
            dialogConfig.f = R.id.view_update_button_divider;
            SpannableString spannableString = new SpannableString("发现新版本");
            int titleColor = Color.rgb(76, 31, 31);
            // The span covers only the last character: the title has 5 characters, so it spans
            // offsets 4 to 5, the final "本".
            spannableString.setSpan(new ForegroundColorSpan(titleColor), spannableString.length() - 1, spannableString.length(), 33);
            dialogConfig.g = spannableString;
            // A null remark becomes empty. The default message stays when ve.k_2.A0 holds for the
            // remark or for the text of its parsed HTML; otherwise the parsed Spanned, with its
            // link spans, becomes the content.
            String strRemark = appVersionEntity.getRemark();
            String vercodeText = null;
            String trimmedRemark;
            if (strRemark != null) {
                trimmedRemark = ve.k_2.W0(strRemark).toString();
            } else {
                trimmedRemark = null;
            }
            if (trimmedRemark == null) {
                trimmedRemark = "";
            }
            boolean remarkBlank = ve.k_2.A0(trimmedRemark);
            CharSequence content = "优化使用体验并修复已知问题。";
            if (!remarkBlank) {
                Spanned spanned = HtmlCompat.fromHtml(trimmedRemark, 63);
                if (ve.k_2.A0(spanned.toString())) {
                    spanned = null;
                }
                if (spanned != null) {
                    content = spanned;
                }
            }
            dialogConfig.h = content;
            String confirmText;
            // The label mirrors current state. Reopening the dialog mid-download shows "下载中…", and
            // a finished download whose file still exists gets the install label.
            if (appUpdateManager.isDownloading) {
                confirmText = "下载中…";
            } else {
                File file = appUpdateManager.apkFile;
                confirmText = file != null && file.exists() ? "立即安装" : "立即升级";
            }
            dialogConfig.j = confirmText;
            dialogConfig.k = zIsForces;
            TextView textView = (TextView) dialogConfig.a(R.id.tv_update_meta);
            String versionName;
            // The label takes the first value found, in this order: the first VERSION_REGEX match
            // in versionName, then versionName without a V or v prefix, then a value
            // VersionExtractor derives from verurl and apkName, then vercode, and finally "-".
            resolveVersion: {
                String rawVersionName = appVersionEntity.getVersionName();
                if (rawVersionName != null) {
                    String trimmedVersionName = ve.k_2.W0(rawVersionName).toString();
                    if (trimmedVersionName != null) {
                        if (trimmedVersionName.length() <= 0) {
                            trimmedVersionName = null;
                        }
                        if (trimmedVersionName != null) {
                            ve.g_2 match = (ve.g_2) ue.j.U(ve.i_2.c(VersionPatterns.VERSION_REGEX, trimmedVersionName));
                            if (match != null) {
                                versionName = (String) zd.m_2.G(1, match.a());
                            } else {
                                versionName = null;
                            }
                            if (versionName != null) {
                                break resolveVersion;
                            }
                        }
                    }
                }
                // 正则未匹配时去掉前缀 V/v 直接使用
                String versionName2 = appVersionEntity.getVersionName();
                String trimmedVersionName2;
                if (versionName2 == null || (trimmedVersionName2 = ve.k_2.W0(versionName2).toString()) == null
                        || (versionName = ve.k_2.G0(ve.k_2.G0(trimmedVersionName2, "V"), "v")).length() <= 0) {
                    versionName = null;
                }
            }
            // Example: with no usable versionName, nothing from VersionExtractor and vercode 120,
            // the label text is "V120"; if vercode is also null, it is "V-".
            if (versionName == null) {
                ue.g_2 sources = ue.j.R(ue.j.W(new String[]{appVersionEntity.getVerurl(), appVersionEntity.getApkName()}));
                VersionExtractor versionExtractor = VersionExtractor.VERSION_EXTRACTOR;
                versionName = (String) ue.j.S(ue.j.R(new ue.p(sources, versionExtractor, 1)));
                if (versionName == null) {
                    Integer vercode = appVersionEntity.getVercode();
                    if (vercode != null) {
                        vercodeText = vercode.toString();
                    }
                    if (vercodeText == null) {
                        versionName = "-";
                    } else {
                        versionName = vercodeText;
                    }
                }
            }
            String strFormatTitle = DialogButtonsKt.formatTitle("新版本", "V".concat(versionName));
            SpannableString spannableString2 = new SpannableString(strFormatTitle);
            int metaColor = Color.rgb(255, 90, 54);
            // Colour starts at offset 3, so the first three characters of the formatted title stay
            // uncoloured.
            spannableString2.setSpan(new ForegroundColorSpan(metaColor), 3, spannableString2.length(), 33);
            textView.setText(spannableString2);
            ((TextView) dialogConfig.a(R.id.tv_update_content)).setMovementMethod(LinkMovementMethod.getInstance());
            // Only an optional update gets a cancel label and listener. For a forced one,
            // dialogConfig.k is true, which hides the cancel button and the divider below.
            if (!zIsForces) {
                dialogConfig.i = "取消";
                dialogConfig.l = new CancelClickListener(appUpdateManager, 5);
            }
            dialogConfig.m = new UpdateClickListener(appUpdateManager, appVersionEntity, str);
            Button button = (Button) dialogConfig.a(R.id.btn_update_confirm);
            // The button is disabled while downloading, so a reopened dialog cannot be tapped into
            // a second download.
            appUpdateManager.confirmButton = button;
            if (button != null) {
                button.setEnabled(!appUpdateManager.isDownloading);
            }
            ad.c_2 dialogDefaults = ad.c_2.e;
            boolean cancelable = !zIsForces;
            TextView titleView = (TextView) dialogConfig.a(dialogConfig.b);
            if (titleView != null) {
                SpannableString title = dialogConfig.g;
                if (title != null) {
                    titleView.setText(title);
                }
                titleView.setVisibility(0);
            }
            TextView contentView = (TextView) dialogConfig.a(dialogConfig.c);
            if (contentView != null) {
                CharSequence contentText = dialogConfig.h;
                if (contentText != null) {
                    contentView.setText(contentText);
                }
            }
            Button cancelButton = (Button) dialogConfig.a(dialogConfig.d);
            int gone = 8;
            if (cancelButton != null) {
                String cancelText = dialogConfig.i;
                if (cancelText != null) {
                    cancelButton.setText(cancelText);
                }
                View.OnClickListener cancelListener = dialogConfig.l;
                cancelButton.setOnClickListener(cancelListener == null ? dialogDefaults.d : cancelListener);
                cancelButton.setVisibility(dialogConfig.k ? 8 : 0);
            }
            View divider = dialogConfig.a(dialogConfig.f);
            if (divider != null) {
                divider.setVisibility(!dialogConfig.k ? 0 : gone);
            }
            Button okButton = (Button) dialogConfig.a(dialogConfig.e);
            if (okButton != null) {
                String okText = dialogConfig.j;
                if (okText != null) {
                    okButton.setText(okText);
                }
                View.OnClickListener confirmListener = dialogConfig.m;
                okButton.setOnClickListener(confirmListener == null ? dialogDefaults.d : confirmListener);
            }
            View dialogView = dialogConfig.p;
            Dialog updateDialog = new Dialog(context, R.style.app_dialog);
            updateDialog.setContentView(dialogView);
            updateDialog.setCanceledOnTouchOutside(false);
            updateDialog.setOnKeyListener(new ad.b_2(cancelable));
            Window window = updateDialog.getWindow();
            WindowManager.LayoutParams attributes = window.getAttributes();
            // Width is 85% of the screen width, truncated to int: a 1080-pixel screen gives a
            // 918-pixel dialog.
            attributes.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.85F);
            attributes.gravity = 0;
            attributes.x = 0;
            attributes.y = 0;
            attributes.horizontalMargin = 0.0F;
            attributes.verticalMargin = 0.0F;
            attributes.horizontalWeight = 0.0F;
            attributes.verticalWeight = 0.0F;
            window.setAttributes(attributes);
            updateDialog.setOnKeyListener(new DialogKeyListener(zIsForces, appUpdateManager, updateDialog));
            updateDialog.setOnDismissListener(new DialogDismissListener(appUpdateManager, updateDialog));
            appUpdateManager.dialog = updateDialog;
            appUpdateManager.versionCode = appVersionEntity.getVercode();
            appUpdateManager.isForced = zIsForces;
            updateDialog.show();
            Window shownWindow = updateDialog.getWindow();
            if (shownWindow != null) {
                shownWindow.setDimAmount(0.38f);
            }
        }
    }

    /**
     * A call while isDownloading is true returns at once, so repeated taps start one download. The
     * flag is set and the button disabled before any setup, and an Exception thrown during setup
     * undoes both so the user can retry.
     */
    public final void startDownload(AppVersionEntity appVersionEntity, String str) {
        if (this.isDownloading) {
            return;
        }
        this.isDownloading = true;
        updateConfirmButton("准备下载…", false);
        try {
            Context context = this.activity;
            bd.c_2 updateConfig = new bd.c_2();
            updateConfig.g = true;
            updateConfig.h = true;
            updateConfig.m = 102;
            updateConfig.q = true;
            updateConfig.r = 3;
            updateConfig.s = true;
            updateConfig.v = -1L;
            updateConfig.x = true;
            updateConfig.y = false;
            updateConfig.d = str;
            // This authority matches the one launchInstaller passes to gd.a_2.e; both are the
            // package name plus ".AppUpdaterFileProvider".
            updateConfig.p = context.getPackageName() + ".AppUpdaterFileProvider";
            updateConfig.g = true;
            updateConfig.s = true;
            updateConfig.h = false;
            // The name comes from apkName's last path segment, with ".apk" appended unless
            // ve.r_2.c0 already accepts it. An empty result falls back to a name gd.a_2.c builds
            // from str and the app_name string.
            String apkName = appVersionEntity.getApkName();
            String fileName = null;
            if (apkName != null) {
                // 只保留最后一段路径作为文件名
                String afterSlash = ve.k_2.Q0('/', apkName, apkName);
                String baseName = ve.k_2.W0(ve.k_2.Q0('\\', afterSlash, afterSlash)).toString();
                if (baseName != null) {
                    if (baseName.length() <= 0) {
                        baseName = null;
                    }
                    if (baseName != null) {
                        if (ve.r_2.c0(baseName, ".apk", true)) {
                            fileName = baseName;
                        } else {
                            fileName = baseName.concat(".apk");
                        }
                    }
                }
            }
            if (fileName == null) {
                Context appContext = this.activity;
                fileName = gd.a_2.c(appContext, str, appContext.getString(R.string.app_name));
            }
            updateConfig.f = fileName;
            bd.a_2 updater = new bd.a_2();
            updater.d = context;
            updater.e = updateConfig;
            updater.f = new DownloadCallback(this, 0);
            updater.C();
            ToastUtils.show("安装包正在下载");
            // A forced update keeps its dialog open, so the user stays on it during the download.
            if (!appVersionEntity.isForces()) {
                Dialog shownDialog = this.dialog;
                if (shownDialog != null) {
                    shownDialog.dismiss();
                }
            }
        } catch (Exception e) {
            this.isDownloading = false;
            Log.e("AppUpdateManager", "启动更新下载失败", e);
            updateConfirmButton("重新下载", true);
            ToastUtils.show("启动下载失败，请稍后重试");
        }
    }

    /**
     * Below API 26 there is no per-app install permission to check. From 26 on,
     * PackageManager.canRequestPackageInstalls decides.
     */
    public final boolean canInstallPackages() {
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        return this.activity.getPackageManager().canRequestPackageInstalls();
    }

    public final void checkForUpdate() {
        checkUpdate(false);
    }

    public final void checkForUpdateManually() {
        checkUpdate(true);
    }

    /**
     * A call from an activity below STARTED is dropped, not deferred. manual travels with
     * CheckUpdateTask to xe.d0_2.r along with the activity's lifecycle scope.
     */
    public final void checkUpdate(boolean manual) {
        ComponentActivity componentActivity = this.activity;
        if (componentActivity.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0) {
            xe.d0_2.r(LifecycleOwnerKt.getLifecycleScope(componentActivity), null, new CheckUpdateTask(this, manual, null), 3);
        }
    }

    /**
     * Does nothing when the activity is finishing or destroyed or the file is gone. If
     * startActivity throws, apkFile and installLaunched are restored, so the dialog again offers
     * "立即安装" and a tap can retry.
     */
    public final void launchInstaller(File file) {
        ComponentActivity componentActivity = this.activity;
        if (componentActivity.isFinishing() || componentActivity.isDestroyed() || !file.exists()) {
            return;
        }
        this.apkFile = null;
        try {
            this.installLaunched = true;
            componentActivity.startActivity(gd.a_2.e(componentActivity, file, componentActivity.getPackageName() + ".AppUpdaterFileProvider"));
        } catch (Exception e) {
            this.installLaunched = false;
            this.apkFile = file;
            Log.e("AppUpdateManager", "拉起系统安装器失败", e);
            ToastUtils.show("无法打开安装程序，请点击立即安装重试");
        }
    }

    /**
     * Shown only on API 26+, with a live activity, and when no earlier permission dialog is still
     * showing, so repeated calls do not stack dialogs.
     */
    public final void showInstallPermissionDialog() {
        if (Build.VERSION.SDK_INT >= 26) {
            Activity hostActivity = this.activity;
            if (!hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                Dialog shownDialog = this.permissionDialog;
                if (shownDialog == null || !shownDialog.isShowing()) {
                    this.permissionDialog = Dialogs.showConfirmDialog(hostActivity, "安装应用权限使用说明", "为安装您选择更新的驾搭档新版本，需要允许本应用安装更新包。该权限仅用于安装驾搭档更新包。点击“继续”后将前往系统设置，您可自行选择是否允许；选择“暂不使用”将取消本次更新授权，不会开始安装。", new InstallAction(this, 0), new InstallAction(this, 1));
                }
            }
        }
    }

    /**
     * The flag is cleared before installing, so a failed install can be followed by a new
     * download.
     */
    public final void onDownloadComplete(File file) {
        this.isDownloading = false;
        installApk(file);
    }

    /**
     * apkFile is recorded before the permission check, so the package survives the trip to
     * settings. A missing file resets the button to "重新下载" instead.
     */
    public final void installApk(File file) {
        if (!file.exists()) {
            this.apkFile = null;
            updateConfirmButton("重新下载", true);
            ToastUtils.show("安装包不存在，请重新下载");
            return;
        }
        this.apkFile = file;
        if (!canInstallPackages()) {
            showInstallPermissionDialog();
            return;
        }
        launchInstaller(file);
    }

    /**
     * Without a dialog button this does nothing, so download state can be reported at any time.
     */
    public final void updateConfirmButton(String str, boolean enabled) {
        Button button = this.confirmButton;
        if (button != null) {
            button.setEnabled(enabled);
        }
        Button button2 = this.confirmButton;
        if (button2 == null) {
            return;
        }
        button2.setText(str);
    }
}
