/*
 * Dispose actions for many owners, chosen by kind: a() casts target to the type that kind expects
 * and releases or resets it. Kinds 0 and 11 undo what ActionLambda kinds 0 and 3 set up. Other
 * kinds stop location updates, dismiss dialogs and sheets, destroy WebViews, cancel jobs, reset
 * view-model state, adjust the activity window or act on the player. A target of the wrong type
 * for its kind fails with ClassCastException when a() runs.
 */
package app.ui;

import app.core.f0_2;
import app.core.j1_2;
import app.core.o0_2;

import app.tasks.t0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import androidx.lifecycle.r0;
import androidx.media3.exoplayer.ExoPlayer;

import c4.m2_2;
import c4.n2;
import c4.o2_2;

import pdf.pages.g0_2;
import pdf.pages.k0_2;
import pdf.pages.u_2;

import g5.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.location.CallbackLocationListener;
import app.location.LocationHelper;

import app.ui.view.r1_2;

import n0.m0_2;

import n3.s_2;

import uni.app.jiadadang.viewmodel.CourseBookingUiState;
import uni.app.jiadadang.viewmodel.IntegralViewModel;
import uni.app.jiadadang.viewmodel.PointExchangeViewModel;
import uni.app.jiadadang.viewmodel.QuestionOcrViewModel;
import uni.app.jiadadang.viewmodel.QuestionSearchUiState;
import uni.app.jiadadang.viewmodel.WeekScheduleViewModel;

import w0.a5_2;
import w0.o1_2;

import xe.h0_2;
import xe.n1_2;

import zd.t_2;
import zd.v_2;

public final class CleanupTask implements o0_2 {
    /**
     * Selects the branch in a(). Values 0 to 22 have their own cases, and any other value is
     * treated as an ExoPlayer target.
     */
    public final int kind;
    public final Object target;

    public CleanupTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // a1.o0_2
    public final void a() {
        switch (this.kind) {
            case 0:
                // Reads the value that ActionLambda kind 0 stored. If that never ran, the field is
                // null and this throws instead of silently skipping.
                f.e_2 registerSnapshot = ((ExpressFutureTask) this.target).EMPTY_CHARS;
                Unit unit = null;
                if (registerSnapshot != null) {
                    registerSnapshot.b();
                    unit = Unit.INSTANCE;
                }
                if (unit == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                return;
            case 1:
                ((BackPressCallback) this.target).e();
                return;
            case 2:
                ((BackCallback) this.target).e();
                return;
            case 3:
                ((u_2) this.target).d = null;
                return;
            case 4:
                ((k0_2) this.target).c = null;
                return;
            case 5:
                ((g0_2) this.target).f = true;
                return;
            case 6:
                ((m0_2) this.target).l();
                return;
            case 7:
                ((ja.b_2) this.target).d = null;
                return;
            case 8:
                ((r1_2) this.target).d.invoke();
                return;
            case 9:
                LocationHelper locationHelper = (LocationHelper) this.target;
                // Updates are removed only when a listener is registered, and the field is cleared
                // so a second call does nothing.
                CallbackLocationListener callbackLocationListener = locationHelper.listener;
                if (callbackLocationListener != null) {
                    locationHelper.getLocationManager().removeUpdates(callbackLocationListener);
                    locationHelper.listener = null;
                    return;
                }
                return;
            case 10:
                s_2 dialogWrapper = (s_2) this.target;
                dialogWrapper.dismiss();
                dialogWrapper.m.e();
                return;
            case 11:
                n3.u_2 dialogWindow = (n3.u_2) this.target;
                // Reverses ActionLambda kind 3. r0.j with null clears what the same call sets in
                // ComposeActivityHelper, and removeViewImmediate takes the view out of the window
                // manager synchronously.
                dialogWindow.e();
                r0.j(dialogWindow, null);
                dialogWindow.t.removeViewImmediate(dialogWindow);
                return;
            case 12:
                ((IntegralViewModel) this.target).dispose();
                return;
            case 13:
                Context context = ((View) this.target).getContext();
                // Unwrap the context chain until the hosting activity is found.
                Activity activity;
                while (true) {
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Nothing happens when no Activity is in the chain or the activity has no window.
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        f0_2 insetsView = new f0_2(decorView);
                        int sdkInt = Build.VERSION.SDK_INT;
                        qg.h_2 controller;
                        // The controller class depends on the API level: 30 and up, 26 to 29, or
                        // below 26. Each one is then given T() and z(1).
                        if (sdkInt >= 30) {
                            controller = new o2_2(window, insetsView);
                        } else if (sdkInt >= 26) {
                            controller = new n2(window, insetsView);
                        } else {
                            controller = new m2_2(window, insetsView);
                        }
                        controller.T();
                        controller.z(1);
                    }
                }
                return;
            case 14:
                ((PointExchangeViewModel) this.target).reload();
                return;
            case 15:
                QuestionOcrViewModel questionOcrViewModel = (QuestionOcrViewModel) this.target;
                // The generation is incremented before the state is replaced with a new
                // QuestionSearchUiState built from null, false and 255.
                questionOcrViewModel.setGeneration(questionOcrViewModel.getGeneration() + 1);
                questionOcrViewModel.getState().setValue(new QuestionSearchUiState(null, false, 255));
                return;
            case 16:
                ((Function1) this.target).invoke(Boolean.TRUE);
                return;
            case 17:
                kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((WeekScheduleViewModel) this.target).uiState;
                // Reads the current value and writes back, in one setValue, a copy made with t_2.d
                // and v_2.d.
                stateFlow.setValue(CourseBookingUiState.copy$default((CourseBookingUiState) stateFlow.getValue(), 0, false, false, false, false, false, false, null, null, null, null, null, null, null, null, t_2.d, v_2.d, null, null, null, null, null, null, null, null, null, null, false, 536641535));
                return;
            case 18:
                WebView webView = (WebView) this.target;
                // A null target is ignored. Loading about:blank stops the page before the child
                // views are removed and the WebView is destroyed, after which the WebView must not
                // be used again.
                if (webView != null) {
                    webView.stopLoading();
                    webView.loadUrl("about:blank");
                    webView.removeAllViews();
                    webView.destroy();
                    return;
                }
                return;
            case 19:
                // Same teardown for the WebView held in state. The state is reset to null even
                // when it was already empty, so later readers never get a destroyed view.
                j1_2 webViewState = (j1_2) this.target;
                WebView webView2 = (WebView) webViewState.getValue();
                if (webView2 != null) {
                    webView2.stopLoading();
                    webView2.loadUrl("about:blank");
                    webView2.removeAllViews();
                    webView2.destroy();
                }
                webViewState.setValue(null);
                return;
            case 20:
                f0_2 scopeHolder = (f0_2) this.target;
                if (scopeHolder != null) {
                    // A null holder is skipped, and a(null) is called on its job only when t()
                    // returns true.
                    n1_2 job = (h0_2) scopeHolder.e;
                    if (job.t()) {
                        job.a(null);
                    }
                }
                return;
            case 21:
                o1_2 sheetWindow = (o1_2) this.target;
                sheetWindow.dismiss();
                sheetWindow.n.e();
                return;
            case 22:
                // Calls z(null) on the sheet state's pending job c when there is one.
                xe.k_2 pendingJob = ((a5_2) this.target).c;
                if (pendingJob != null) {
                    pendingJob.z(null);
                    return;
                }
                return;
            default:
                ((b0_2) ((ExoPlayer) this.target)).R();
                return;
        }
    }
}
