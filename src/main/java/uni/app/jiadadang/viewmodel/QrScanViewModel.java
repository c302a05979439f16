/*
 * Screen model for QR scanning. It exposes a CoachDashboardState, a CoachMineState and a scanning
 * flag, each as a mutable flow with a read-only view, and it starts a CoachActionLambda coroutine
 * as soon as it is built. handleScanResult checks the scanned string and the login flag before
 * launching a QR login, and recognizeImage starts image recognition unless the scanning flag is
 * already true.
 */
package uni.app.jiadadang.viewmodel;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.ConcurrentHashMap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import common.Toasts;
import coroutines.BuildersKt;
import coroutines.Job;
import flow.ReadonlyStateFlow;
import flow.StateFlowImpl;
import flow.StateFlowKt;
import app.collections.Intrinsics;
import app.ui.coach.CoachActionLambda;
import app.model.CoachIncomeStatistics;
import app.model.CoachLorraRexIdentity;
import text.StringsKt;
import uni.app.jiadadang.ui.coach.CoachCoroutine;

public final class QrScanViewModel extends ViewModel {

    public final StateFlowImpl pageState;
    public final ReadonlyStateFlow pageStateFlow;
    public final StateFlowImpl scanState;
    public final StateFlowImpl uiState;
    public Job scanJob;
    public final ReadonlyStateFlow scanStateFlow;
    public final StateFlowImpl scanningState;
    public final ReadonlyStateFlow scanningStateFlow;

    public QrScanViewModel() {
        CoachDashboardState coachDashboardState = new CoachDashboardState(null, null, null, null, 255);
        StateFlowImpl scanFlow = StateFlowKt.MutableStateFlow(coachDashboardState);
        this.scanState = scanFlow;
        // uiState is the same flow object as scanState, and scanStateFlow wraps it read-only, so
        // all three see the same value.
        this.uiState = this.scanState;
        this.scanStateFlow = new ReadonlyStateFlow(scanFlow);
        CoachMineState coachMineState = new CoachMineState(true, null, new CoachIncomeStatistics(0), 0, 0, new CoachLorraRexIdentity(0));
        StateFlowImpl pageFlow = StateFlowKt.MutableStateFlow(coachMineState);
        this.pageState = pageFlow;
        this.pageStateFlow = new ReadonlyStateFlow(pageFlow);
        StateFlowImpl scanningFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.scanningState = scanningFlow;
        this.scanningStateFlow = new ReadonlyStateFlow(scanningFlow);
        // Runs in viewModelScope, so the coroutine is cancelled when the ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CoachActionLambda(this, null), 3);
    }

    public final void handleScanResult(String str) {
        // A blank string shows a toast saying no valid QR code was found and launches nothing.
        if (StringsKt.isBlank(str)) {
            Toasts.show("未识别到有效二维码");
            return;
        }
        ConcurrentHashMap instances = app.content.AppPreferences.instances;
        // The login check reads the IS_LOGIN preference, which is false when unset; when it is
        // false a toast asks the user to log in first.
        if (!app.content.AppPreferences.get("").sharedPreferences.getBoolean("IS_LOGIN", false)) {
            Toasts.show("请先登录后再扫码");
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, (me.e_2) (s, c) -> new QrCodeLoginHandler(str).loginWithMessage((kotlinx.coroutines.CoroutineScope) s, 0, (kotlin.coroutines.Continuation) c), 3);
    }

    public final void recognizeImage(Context context, Uri uri) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(uri, "uri");
        // A call while scanningState holds true returns without launching, which keeps a second
        // recognition from starting while the flag is set.
        if (((Boolean) this.scanningState.getValue()).booleanValue()) {
            return;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, new CoachCoroutine(this, context, uri, null, 9), 3);
    }
}
