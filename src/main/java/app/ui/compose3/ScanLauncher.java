/*
 * Holds one of two callbacks used by a scan flow, chosen by kind. Kind 0 is a DisposableEffect
 * body: it registers a ResumeObserver for an exam view model on the given lifecycle and returns a
 * DisposableEffectResult holding both. Kind 1 takes a location string, finds the Activity behind
 * the stored Context and starts a QR-code scan through the HMS scan library. It then turns the
 * returned code into either a forwarded CourseScanRequest or a toast, and runs the stored
 * ActionCallback.
 */
package app.ui.compose3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import com.huawei.hms.hmsscankit.ScanUtil;
import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;
import com.huawei.hms.ml.scan.HmsScanBase;

import androidx.lifecycle.LifecycleOwner;
import app.collections.Intrinsics;
import app.common.Results;
import app.common.Unit;
import app.core.DisposableEffectScope;
import app.model.CourseAppointment;
import app.navigation.ValueForwarder;
import app.ui.compose4.CourseScanRequest;
import app.ui.effects.ActionCallback;
import functions.Function1;
import helpers.JsonParser;
import effects.DisposableEffectResult;
import results.ResultFactory;
import uni.app.jiadadang.viewmodel.ExamViewModel;

public final class ScanLauncher implements me.AnyFunction1 {
    public final int kind;
    /**
     * The four Object fields change type with kind. For kind 0 they hold a LifecycleOwner, an
     * ExamViewModel and two Strings; for kind 1 they hold a Context, an ActionCallback, a
     * ValueForwarder and a CourseAppointment. invoke casts them by kind, so kind must match the
     * constructor that filled them.
     */
    public final Object context;
    public final Object onFailure;
    public final Object onResult;
    public final Object scope;
    public final int pageId;

    /**
     * Sets kind 1 for the scan-starting path.
     */
    public ScanLauncher(Context context, ActionCallback actionCallback, ValueForwarder valueForwarder, CourseAppointment courseAppointment, int i) {
        this.kind = 1;
        this.context = context;
        this.onFailure = actionCallback;
        this.onResult = valueForwarder;
        this.scope = courseAppointment;
        this.pageId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity;
        switch (this.kind) {
            case 0:
                DisposableEffectScope DisposableEffect = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.context;
                // The two strings stored by the constructor reach the observer after the page id,
                // in their constructor order.
                ResumeObserver resumeObserver = new ResumeObserver((ExamViewModel) this.onFailure, this.pageId, (String) this.onResult, (String) this.scope);
                lifecycleOwner.getLifecycle().addObserver(resumeObserver);
                // The result keeps both the owner and the observer, so the pair registered here is
                // the one available when the effect is disposed.
                return new DisposableEffectResult(14, lifecycleOwner, resumeObserver);
            default:
                String location = (String) obj;
                Intrinsics.checkNotNullParameter(location, "location");
                Context context = (Context) this.context;
                Context ctx = context;
                // Unwrap the ContextWrapper chain until the hosting Activity is found
                while (true) {
                    if (ctx instanceof Activity) {
                        activity = (Activity) ctx;
                        break;
                    } else if (ctx instanceof ContextWrapper) {
                        Context baseContext = ((ContextWrapper) ctx).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
                        ctx = baseContext;
                    } else {
                        // A Context that is neither an Activity nor a ContextWrapper ends the
                        // search with no activity.
                        activity = null;
                        break;
                    }
                }
                if (activity == null) {
                    JsonParser.showToast("无法打开扫码");
                    ((ActionCallback) this.onFailure).invoke();
                } else {
                    // The options restrict scanning to QR codes.
                    HmsScanAnalyzerOptions build = new HmsScanAnalyzerOptions.Creator().setHmsScanTypes(HmsScanBase.QRCODE_SCAN_TYPE).create();
                    Object result2 = null;
                    // Any Throwable from startScan becomes a failure result, which then takes the
                    // same toast-and-callback path as having no Activity. 1010 is the request code
                    // handed to the scan library.
                    try {
                        result2 = Integer.valueOf(ScanUtil.startScan(activity, 1010, build));
                    } catch (Throwable th) {
                        result2 = ResultFactory.failure(th);
                    }
                    if (Results.exceptionOrNull(result2) != null) {
                        JsonParser.showToast("无法打开扫码，请稍后重试");
                        ((ActionCallback) this.onFailure).invoke();
                    } else {
                        int intValue = ((Number) result2).intValue();
                        // Only 0 counts as success; it forwards a CourseScanRequest with the
                        // stored appointment, the page id and the location argument. 1 and 2 show
                        // permission toasts, -1000 shows a camera-start toast, and any other code
                        // shows a generic retry toast.
                        if (intValue != -1000) {
                            if (intValue != 0) {
                                if (intValue != 1) {
                                    if (intValue != 2) {
                                        JsonParser.showToast("无法打开扫码，请稍后重试");
                                    } else {
                                        JsonParser.showToast("需要相册权限才能识别本地二维码");
                                    }
                                } else {
                                    JsonParser.showToast("需要相机权限才能扫码");
                                }
                            } else {
                                ((ValueForwarder) this.onResult).invoke(new CourseScanRequest((CourseAppointment) this.scope, this.pageId, location));
                            }
                        } else {
                            JsonParser.showToast("相机启动失败，请稍后重试");
                        }
                        ((ActionCallback) this.onFailure).invoke();
                    }
                }
                // Every path that reaches here, success included, has already run the
                // ActionCallback once.
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets kind 0 for the DisposableEffect path.
     */
    public ScanLauncher(LifecycleOwner context, ExamViewModel onFailure, int i, String str, String str2) {
        this.kind = 0;
        this.context = context;
        this.onFailure = onFailure;
        this.pageId = i;
        this.onResult = str;
        this.scope = str2;
    }
}
