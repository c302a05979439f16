/*
 * Starts the GDT ad SDK at most once per process and reports the outcome to each caller through a
 * Function1 callback. initialize moves itself onto the main thread. It answers at once when
 * consent is missing or the start has already ended, and otherwise queues the callback; the first
 * call also configures and starts the SDK. GdtStartListener, or a setup failure, calls
 * dispatchInitResult, which fixes the final status and releases the whole queue. status and
 * pendingCallbacks change only under lock.
 */
package ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import ads.GdtInitCallback;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public abstract class GdtSdkInitializer {
    /**
     * Java monitors are reentrant, so dispatchInitResult can take this lock from inside
     * initialize's synchronized block.
     */
    public static final Object lock = new Object();
    public static final Lazy mainHandler = LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
    public static SdkStatus status = SdkStatus.NotStarted;
    public static final ArrayList pendingCallbacks = new ArrayList<>();

    public static void dispatchInitResult(boolean success) {
        List list;
        synchronized (lock) {
            // Started and Failed are both final: later initialize calls are answered from this
            // status without a retry.
            status = success ? SdkStatus.Started : SdkStatus.Failed;
            ArrayList callbacks = pendingCallbacks;
            list = zd.m_2.Z(callbacks);
            callbacks.clear();
        }
        // 回调在锁外执行
        for (Function1 cb : (List<Function1>) list) {
            invokeCallback(cb, success);
        }
    }

    /**
     * The callback gets true only when the SDK started and ActivityTracker reports a foreground
     * activity. A throwing callback is logged, not rethrown, so the rest of the queue still runs.
     */
    public static void invokeCallback(Function1 callback, boolean success) {
        try {
            boolean hasForeground = false;
            if (success) {
                hasForeground = ActivityTracker.hasForegroundActivity();
            }
            callback.invoke(hasForeground);
        } catch (Throwable t) {
            Throwable failure = yd.k_2.a(ResultKt.createFailure(t));
            if (failure != null) {
                Log.e("GdtAdSdk", "优量汇 SDK 回调处理异常", failure);
            }
        }
    }

    public static void initialize(Context context, GdtInitCallback callback) {
        if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
            // 切回主线程再初始化
            ((Handler) mainHandler.getValue()).post(() -> initialize(context, callback));
            return;
        }
        if (!ActivityTracker.isSdkAllowed(context)) {
            invokeCallback(callback, false);
            return;
        }
        synchronized (lock) {
            // The ordinals follow SdkStatus: 0 NotStarted, 1 Starting, 2 Started, 3 Failed.
            switch (status.ordinal()) {
                case 0:
                    // Status and queue are updated before the SDK is touched, so later callers
                    // wait in the queue and a setup failure still releases this callback.
                    status = SdkStatus.Starting;
                    pendingCallbacks.add(callback);
                    try {
                        GlobalSetting.setEnableCollectAppInstallStatus(false);
                        Boolean disabled = Boolean.FALSE;
                        GlobalSetting.setConvOptimizeInfo(MapsKt.mapOf(new Pair<>("hieib", disabled)));
                        GlobalSetting.setAgreeReadDeviceId(false);
                        GlobalSetting.setAgreeReadAndroidId(false);
                        // Consent is checked again around initWithoutStart, and start() runs only
                        // if it still holds. Its result arrives later through GdtStartListener.
                        if (ActivityTracker.isSdkAllowed(context)) {
                            GDTAdSdk.initWithoutStart(context.getApplicationContext(), "YOUR_GDT_APP_ID");
                            if (!ActivityTracker.isSdkAllowed(context)) {
                                dispatchInitResult(false);
                                return;
                            }
                            GDTAdSdk.start(new GdtStartListener());
                            return;
                        }
                        dispatchInitResult(false);
                    } catch (Exception e) {
                        Log.e("GdtAdSdk", "优量汇 SDK 初始化异常", e);
                        dispatchInitResult(false);
                    }
                    return;
                case 1:
                    pendingCallbacks.add(callback);
                    return;
                case 2:
                    invokeCallback(callback, true);
                    return;
                case 3:
                    invokeCallback(callback, false);
                    return;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
    }
}
