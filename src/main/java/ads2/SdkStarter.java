/*
 * Starts an ad SDK once and fans the outcome out to callers. start moves to the main thread and
 * answers false early when no activity is in the foreground or consent is refused. Otherwise it
 * consults initState under lock: the first caller builds the configuration and launches the SDK,
 * callers arriving meanwhile are queued in pendingCallbacks, and later callers get an immediate
 * answer. completeStart records the final state and drains the queue, and invokeCallback delivers
 * each answer while logging anything a callback throws.
 */
package ads2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.byazt.qyu.tj;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import uni.app.jiadadang.R;

import app.consent.ConsentedProviders;
import app.consent.PushComponents;
import app.core.ServiceFactory;
import app.events.ActionTask;
import ads2.StartTiming;

public abstract class SdkStarter {
    /**
     * Guards initState and pendingCallbacks together; every read or change of either happens while
     * holding it.
     */
    public static final Object lock = new Object();
    /**
     * Handler obtained through getValue, used by start to re-post calls made off the main thread.
     */
    public static final yd.m_2 mainHandler = we.c_2.e(new ServiceFactory(12));
    public static InitStatus initState = InitStatus.NotStarted;
    /**
     * Callbacks waiting on a start in progress, emptied each time completeStart runs.
     */
    public static final ArrayList pendingCallbacks = new ArrayList();

    public static final void completeStart(final boolean success) {
        List list;
        synchronized (lock) {
            // Setting the state and taking the queue in one locked step means a concurrent start
            // either queues before the drain or sees the final state, so no callback is stranded.
            initState = success ? InitStatus.Started : InitStatus.Failed;
            ArrayList arrayList = pendingCallbacks;
            list = zd.m_2.Z(arrayList);
            arrayList.clear();
        }
        // Callbacks run after the lock is released, so a slow callback does not hold up other
        // threads waiting on it.
        Iterator it = list.iterator();
        while (it.hasNext()) {
            invokeCallback((me.c_2) it.next(), success);
        }
    }

    /* Reads the bundled GroMore mediation config from assets; returns null when it cannot be loaded. */
    public static final ba.c_2 loadLocalConfig(Context context) {
        Object result;
        try {
            InputStream inputStream = context.getAssets().open("site_config_5762020");
            BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, ve.a_2.a), 8192);
            JSONObject json;
            try {
                json = new JSONObject(qg.h_2.J(reader));
            } catch (Throwable throwable) {
                // closes the reader while keeping the original failure
                qf.d_2.j(reader, throwable);
                throw throwable;
            }
            reader.close();
            ba.c_2 config = new ba.c_2();
            config.a = json;
            result = config;
        } catch (Throwable throwable) {
            // A missing asset or JSON that does not parse ends up here, and the yd.j check below
            // is what marks the load as failed.
            result = we.e_2.f(throwable);
        }
        boolean failed = result instanceof yd.j;
        if (!failed) {
            Log.d("PangleAdSdk", "GroMore \u672c\u5730\u805a\u5408\u914d\u7f6e\u52a0\u8f7d\u6210\u529f");
        }
        Throwable error = yd.k_2.a(result);
        if (error != null) {
            Log.e("PangleAdSdk",
                    "GroMore \u672c\u5730\u805a\u5408\u914d\u7f6e\u52a0\u8f7d\u5931\u8d25\uff0c\u5c06\u4f7f\u7528\u7ebf\u4e0a\u914d\u7f6e",
                    error);
        }
        // Callers get null on failure, in which case start leaves configBuilder.g unset.
        return (ba.c_2) (failed ? null : result);
    }

    public static final void invokeCallback(me.c_2 callback, boolean success) {
        Object result;
        try {
            // The callback hears true only when the start succeeded and an activity is in the
            // foreground at delivery time; a failed start always reports false.
            callback.invoke(Boolean.valueOf(success ? ActivityTracker.hasForegroundActivity() : false));
            result = yd.p.a;
        } catch (Throwable throwable) {
            result = we.e_2.f(throwable);
        }
        Throwable error = yd.k_2.a(result);
        if (error != null) {
            Log.e("PangleAdSdk", "\u7a7f\u5c71\u7532 SDK \u56de\u8c03\u5904\u7406\u5f02\u5e38", error);
        }
    }

    public static final void start(Context context, me.c_2 callback) {
        // Calls from other threads are re-posted to the main looper through ActionTask, and this
        // call returns without answering.
        if (!ne.k_2.b(Looper.myLooper(), Looper.getMainLooper())) {
            ((Handler) mainHandler.getValue()).post(new ActionTask(19, context, callback));
            return;
        }
        // Background starts and refused consent answer false without touching initState, so a
        // later foreground call can still start the SDK.
        if (!ActivityTracker.isActivityInForeground(context)) {
            invokeCallback(callback, false);
            return;
        }
        if (!PushComponents.INSTANCE.applyConsent(context)) {
            invokeCallback(callback, false);
            return;
        }
        // Only the first caller starts the SDK; later callers are queued until completeStart runs.
        tj sdk;
        Object result;
        boolean shouldStart = false;
        synchronized (lock) {
            sdk = s9.e0_2.a;
            // When sdk.qg() is true, initState becomes Started before the ordinal branch, so the
            // outcome follows Started whatever state was recorded before.
            boolean isReady = sdk.qg();
            result = Boolean.TRUE;
            if (isReady) {
                initState = InitStatus.Started;
            }
            // The branches rely on the declaration order of InitStatus. Ordinal 0 begins a start,
            // 1 queues the callback, 2 answers true and 3 answers false. Reordering the enum
            // changes this, and any other ordinal throws.
            int ordinal = initState.ordinal();
            if (ordinal == 0) {
                // The first caller queues itself too, so it is answered by completeStart along
                // with everyone who arrived while starting.
                initState = InitStatus.Starting;
                pendingCallbacks.add(callback);
                shouldStart = true;
                result = null;
            } else {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new ab.b_2();
                        }
                        result = Boolean.FALSE;
                    }
                } else {
                    pendingCallbacks.add(callback);
                    result = null;
                }
            }
        }
        // A non-null result means the state was already settled, so the callback is answered here,
        // outside the lock.
        if (result != null) {
            invokeCallback(callback, ((Boolean) result).booleanValue());
        }
        // Only the caller that moved the state to Starting goes on to the SDK setup below.
        if (!shouldStart) {
            return;
        }
        // This timestamp is captured before setup and given to StartTiming; a second one, taken
        // just before the config is built, is stored in the config map under csj_b_st_ts.
        long elapsedRealtime = SystemClock.elapsedRealtime();
        Log.i("PangleAdSdk", "\u7a7f\u5c71\u7532 SDK \u5f00\u59cb\u542f\u52a8");
        try {
            Context applicationContext = context.getApplicationContext();
            // Each early exit from here on goes through completeStart(false), which fails the
            // whole queue and records Failed for later calls.
            if (!ConsentedProviders.initializeAdProviders(applicationContext)) {
                completeStart(false);
                return;
            }
            // The foreground check is repeated between setup steps because the activity may leave
            // while setup runs, and each repeat aborts the start.
            if (!ActivityTracker.isActivityInForeground(context)) {
                completeStart(false);
                return;
            }
            // App install status collection and reading of the device ID and Android ID are turned
            // off before any config is built.
            GlobalSetting.setEnableCollectAppInstallStatus(false);
            GlobalSetting.setConvOptimizeInfo(zd.z_2.f(new yd.h_2("hieib", Boolean.FALSE)));
            GlobalSetting.setAgreeReadDeviceId(false);
            GlobalSetting.setAgreeReadAndroidId(false);
            n7.a_2 configBuilder = new n7.a_2();
            // These builder defaults are partly overwritten below: a ends up false and b mirrors
            // the debuggable flag.
            configBuilder.a = true;
            configBuilder.b = false;
            configBuilder.h = null;
            long elapsedRealtime2 = SystemClock.elapsedRealtime();
            configBuilder.d = "YOUR_PANGLE_APP_ID";
            configBuilder.e = applicationContext.getString(R.string.app_name);
            configBuilder.c = true;
            // Bit 2 of ApplicationInfo.flags is FLAG_DEBUGGABLE, so b is true only for debuggable
            // builds.
            configBuilder.b = (applicationContext.getApplicationInfo().flags & 2) != 0;
            configBuilder.a = false;
            configBuilder.f = ExpressFutureTask.INSTANCE;
            ba.c_2 localConfig = loadLocalConfig(applicationContext);
            if (localConfig != null) {
                configBuilder.g = localConfig;
            }
            if (!ActivityTracker.isActivityInForeground(context)) {
                Log.e("PangleAdSdk", "\u7a7f\u5c71\u7532 SDK \u521d\u59cb\u5316\u8c03\u7528\u5931\u8d25");
                completeStart(false);
                return;
            }
            Long startTimestamp = Long.valueOf(elapsedRealtime2);
            // h was set to null above, so a new map is created here every time before the
            // timestamp is stored.
            if (((HashMap) configBuilder.h) == null) {
                configBuilder.h = new HashMap();
            }
            ((HashMap) configBuilder.h).put("csj_b_st_ts", startTimestamp);
            // The adConfig fields are copied one to one from the builder, and g is fixed at 2.
            s9.n_2 adConfig = new s9.n_2();
            adConfig.a = (String) configBuilder.d;
            adConfig.b = (String) configBuilder.e;
            adConfig.c = configBuilder.a;
            adConfig.d = configBuilder.b;
            adConfig.f = (ExpressFutureTask) configBuilder.f;
            adConfig.g = 2;
            adConfig.h = configBuilder.c;
            adConfig.i = (ba.c_2) configBuilder.g;
            adConfig.e = (HashMap) configBuilder.h;
            // The config is handed to s9.f0_2 here, and the null check below on s9.f0_2.a guards
            // the start call that reads it back.
            s9.f0_2.a(applicationContext, adConfig);
            if (!ActivityTracker.isActivityInForeground(context)) {
                completeStart(false);
                return;
            }
            StartTiming startCallback = new StartTiming(elapsedRealtime);
            if (s9.f0_2.a == null) {
                throw new IllegalArgumentException("TTAdConfig is null, please exec TTAdSdk.init before TTAdSdk.start.");
            }
            // initState stays Starting after this call, and queued callbacks, including this
            // caller's, stay pending until completeStart runs.
            sdk.n(s9.h0_2.D(), s9.f0_2.a, startCallback);
        } catch (Exception e) {
            Log.e("PangleAdSdk", "\u7a7f\u5c71\u7532 SDK \u542f\u52a8\u5f02\u5e38", e);
            completeStart(false);
        }
    }
}
