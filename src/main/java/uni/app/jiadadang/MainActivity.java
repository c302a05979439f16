/*
 * Hosts the app's main Compose content and carries state across recreation and new intents.
 * onCreate restores a queue of album-save paths and two permission flags from the saved bundle,
 * then reads the push route and agreement extras from the launch intent. It either forwards the
 * launch to SplashActivity or sets up edge-to-edge window styling and the content.
 * onSaveInstanceState writes the same three values back under the same keys. onActivityResult
 * turns scan results into EventBus posts, and onResume and onDestroy act on the lazily built
 * AppUpdateManager only once it exists.
 */
package uni.app.jiadadang;

import app.core.b_2;
import app.core.f0_2;
import app.core.s1_2;

import ads2.ActivityHost;
import ads2.AppUpdateManager;
import ads2.PendingDownload;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.activity.o_2;
import androidx.fragment.app.t0;

import c4.m2_2;
import c4.n2;
import c4.o2_2;

import com.huawei.hms.ml.scan.HmsScan;
import com.huawei.hms.ml.scan.HmsScanBase;

import app.config.AppConfig;

import app.ui.i_2;

import events.DefaultScanResult;
import events.EventBus;
import events.SecondaryScanResult;
import events.TertiaryScanResult;

import f.c_2;

import i1.g_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.ArrayDeque;
import kotlin.text.StringsKt;

import navigation.ComposeReferenceAction;
import app.navigation.MainActivityAction;
import app.navigation.MainContentSlot;
import app.navigation.OneShotDrawListener;

import qg.h_2;

import uni.app.jiadadang.ui.splash.SplashActivity;

import util.JsonParser;

public final class MainActivity extends androidx.activity.ComponentActivity implements ActivityHost {
    public static final int $stable = 0, DEFAULT_FLAG = 0;
    /**
     * Set when a write-permission request is sent. While it is set,
     * continueLegacyAlbumWritePermission sends no other request and the restored prompt flag stays
     * false. It survives recreation through the saved bundle.
     */
    public boolean permissionRequestInFlight;
    /**
     * Registered in a field initializer, so registration happens before the activity starts, as
     * the activity result API requires; results go to DispatchAdapter.
     */
    public final c_2 albumPermissionLauncher = registerForActivityResult(new t0(false, 4), new app.navigation.DispatchAdapter(this, 0));
    /**
     * Holds the extra_push_target_route extra of the latest intent, or null when that intent has
     * none.
     */
    public final s1_2 pushTargetRoute = b_2.w(null);
    /**
     * Paths waiting for an album save; onCreate restores them without blanks or duplicates.
     */
    public final ArrayDeque pendingAlbumPaths = new ArrayDeque();
    public final s1_2 permissionPurposePending = b_2.w(Boolean.FALSE);
    /**
     * Built on first access without locking (LazyThreadSafetyMode.NONE), so access must stay on
     * one thread; onResume and onDestroy check isInitialized so they never create it.
     */
    public final Object updateDialogState = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ComposeReferenceAction(this, 0));

    private final void setupEdgeToEdge() {
        qf.d_2.K(getWindow(), false);
        // Colour 0 makes the status bar fully transparent; the navigation bar below gets -1,
        // opaque white.
        getWindow().setStatusBarColor(0);
        if (Build.VERSION.SDK_INT >= 29) {
            getWindow().setStatusBarContrastEnforced(false);
        }
        getWindow().setNavigationBarColor(-1);
        Window window = getWindow();
        View decorView = getWindow().getDecorView();
        f0_2 keyboardController = new f0_2(decorView);
        // The controller class depends on SDK level: one for 30 and up, one for 26 to 29, and one
        // for older releases, each built from the same window and decor-view wrapper.
        h_2 insetsController = Build.VERSION.SDK_INT >= 30 ? new o2_2(window, keyboardController) : Build.VERSION.SDK_INT >= 26 ? new n2(window, keyboardController) : new m2_2(window, keyboardController);
        insetsController.P(true);
        insetsController.O(true);
        if (Build.VERSION.SDK_INT >= 28) {
            a6.b_2.h(getWindow().getAttributes(), 1);
        }
    }

    private final void setupMainContent(String agreementTitle, int agreementIds, boolean isRouterLaunch) {
        MainContentSlot content = new MainContentSlot(this, agreementTitle, agreementIds, 0);
        i_2.a(this, new g_2(content, -1065150866, true));
        // Agreement launches get the content but no one-shot draw listener.
        if (isRouterLaunch) {
            return;
        }
        View decorView = getWindow().getDecorView();
        ne.r_2 drawnFlag = new ne.r_2();
        decorView.getViewTreeObserver().addOnDrawListener(new OneShotDrawListener(drawnFlag, decorView, this));
    }

    @Override
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        HmsScanBase parcelableExtra;
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 1008, 1009 and 1010 with RESULT_OK (-1) are handled; other results
        // only reach super.
        if ((requestCode != 1008 && requestCode != 1009 && requestCode != 1010) || resultCode != -1) {
            return;
        }
        // From SDK 33 the typed getParcelableExtra overload is used; older releases use the
        // untyped one and cast.
        if (Build.VERSION.SDK_INT >= 33) {
            if (data != null) {
                parcelableExtra = (HmsScan) data.getParcelableExtra("SCAN_RESULT", HmsScan.class);
            } else {
                parcelableExtra = null;
            }
        } else {
            if (data != null) {
                parcelableExtra = (HmsScan) data.getParcelableExtra("SCAN_RESULT");
            } else {
                parcelableExtra = null;
            }
        }
        String str = parcelableExtra != null ? parcelableExtra.originalValue : null;
        if (str == null) {
            str = "";
        }
        // A missing result, a missing originalValue and a blank value all stop here without
        // posting anything.
        if (StringsKt.isBlank(str)) {
            return;
        }
        // 1009 posts SecondaryScanResult, 1010 posts TertiaryScanResult and 1008 posts
        // DefaultScanResult, each carrying the scanned text.
        EventBus.INSTANCE.post(requestCode == 1009 ? new SecondaryScanResult(str) : requestCode == 1010 ? new TertiaryScanResult(str) : new DefaultScanResult(str));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ArrayList<String> stringArrayList = savedInstanceState != null ? savedInstanceState.getStringArrayList("pending_album_save_paths") : null;
        if (stringArrayList == null) {
            stringArrayList = new ArrayList<>();
        }
        // Blank and repeated paths are skipped, so a saved list a, blank, a, b restores as the
        // queue a, b.
        Iterator<String> it = stringArrayList.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            if (!StringsKt.isBlank(str)) {
                ArrayDeque pendingPaths = this.pendingAlbumPaths;
                if (!pendingPaths.contains(str)) {
                    pendingPaths.addLast(str);
                }
            }
        }
        this.permissionRequestInFlight = savedInstanceState != null && savedInstanceState.getBoolean("album_permission_request_in_flight", false);
        // The prompt is restored only when no request was in flight, the queue is not empty and
        // the saved flag was true; with no saved bundle it is false.
        boolean z = !this.permissionRequestInFlight && !this.pendingAlbumPaths.isEmpty() && savedInstanceState != null && savedInstanceState.getBoolean("album_permission_purpose_pending", false);
        this.permissionPurposePending.setValue(Boolean.valueOf(z));
        this.pushTargetRoute.setValue(getIntent().getStringExtra("extra_push_target_route"));
        String stringExtra = getIntent().getStringExtra("extra_agreement_title");
        int intExtra = getIntent().getIntExtra("extra_agreement_ids", 0);
        // An agreement launch needs a non-blank title and an id count above zero, so a title with
        // ids 0 does not count.
        boolean z2 = (stringExtra == null || StringsKt.isBlank(stringExtra) || intExtra <= 0) ? false : true;
        if (!z2) {
            // Other launches made before AppConfig is ready restart as SplashActivity with a copy
            // of this intent, keeping its extras, and FLAG_ACTIVITY_CLEAR_TOP (67108864). This
            // activity then finishes without building any UI.
            if (!AppConfig.isReady()) {
                startActivity(new Intent(getIntent()).setClass(this, SplashActivity.class).addFlags(67108864));
                finish();
                return;
            }
        }
        setupEdgeToEdge();
        setupMainContent(stringExtra, intExtra, z2);
    }

    @Override
    public final void onDestroy() {
        Object updateDialogState = this.updateDialogState;
        // Checking isInitialized keeps teardown from building the manager only to close it.
        if (((Lazy) updateDialogState).isInitialized()) {
            AppUpdateManager manager = (AppUpdateManager) ((Lazy) updateDialogState).getValue();
            Dialog downloadDialog = manager.permissionDialog;
            if (downloadDialog != null) {
                downloadDialog.dismiss();
            }
            // Both dialogs and the callback are cleared, so the manager keeps none of them after
            // this activity is gone.
            manager.permissionDialog = null;
            Dialog updateDialog = manager.dialog;
            if (updateDialog != null) {
                updateDialog.dismiss();
            }
            manager.dialog = null;
            manager.updateCallback = null;
        }
        super.onDestroy();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent; an intent without the route
        // extra clears the route to null.
        setIntent(intent);
        this.pushTargetRoute.setValue(intent.getStringExtra("extra_push_target_route"));
    }

    @Override
    public final void onResume() {
        super.onResume();
        Object updateDialogState = this.updateDialogState;
        if (((Lazy) updateDialogState).isInitialized()) {
            AppUpdateManager manager = (AppUpdateManager) ((Lazy) updateDialogState).getValue();
            // installPending is cleared first, so this branch runs once per return to the
            // activity.
            if (manager.installPending) {
                manager.installPending = false;
                // Without install permission, the pending callback is dropped and the confirm
                // button gets one of two labels depending on whether the APK file exists on disk.
                // A toast is then shown, and nothing is downloaded or installed.
                if (!manager.canInstallPackages()) {
                    manager.updateCallback = null;
                    File apkFile = manager.apkFile;
                    manager.updateConfirmButton(apkFile != null && apkFile.exists() ? "\u7acb\u5373\u5b89\u88c5" : "\u7acb\u5373\u66f4\u65b0", true);
                    JsonParser.showToast("\u9700\u8981\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u5e94\u7528\u540e\u624d\u80fd\u5b8c\u6210\u66f4\u65b0");
                    return;
                }
                // With permission, a pending download takes priority over an APK already on
                // record; if neither exists, nothing happens.
                PendingDownload pendingDownload = (PendingDownload) manager.updateCallback;
                if (pendingDownload != null) {
                    manager.updateCallback = null;
                    manager.startDownload(pendingDownload.version, pendingDownload.downloadUrl);
                    return;
                }
                File apkFile = manager.apkFile;
                if (apkFile != null) {
                    manager.installApk(apkFile);
                    return;
                }
            } else if (manager.installLaunched) {
                manager.installLaunched = false;
                Dialog updateDialog = manager.dialog;
                if (updateDialog != null) {
                    updateDialog.dismiss();
                }
                manager.checkUpdate(false);
            }
        }
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        // The queue is copied into an ArrayList for the bundle, under the key onCreate reads.
        outState.putStringArrayList("pending_album_save_paths", new ArrayList<>(this.pendingAlbumPaths));
        outState.putBoolean("album_permission_request_in_flight", this.permissionRequestInFlight);
        outState.putBoolean("album_permission_purpose_pending", (Boolean) this.permissionPurposePending.getValue());
        super.onSaveInstanceState(outState);
    }

    /** The storage-purpose dialog's "继续": asks for the legacy write permission once; its result saves the queued paths. */
    public final void continueLegacyAlbumWritePermission() {
        // The prompt flag is cleared even when no request follows, so the prompt ends either way.
        this.permissionPurposePending.setValue(Boolean.FALSE);
        if (this.permissionRequestInFlight || this.pendingAlbumPaths.isEmpty()) {
            return;
        }
        // Set before launching, so a second call, or a recreation before the result arrives, sends
        // no further request.
        this.permissionRequestInFlight = true;
        this.albumPermissionLauncher.a("android.permission.WRITE_EXTERNAL_STORAGE");
    }

    /** The storage-purpose dialog's "暂不使用": drops the queued paths. */
    public final void cancelLegacyAlbumSave() {
        // With the queue empty, onCreate has nothing to restore as pending after recreation.
        this.permissionPurposePending.setValue(Boolean.FALSE);
        this.pendingAlbumPaths.clear();
    }
}
