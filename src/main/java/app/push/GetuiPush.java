/*
 * Manages the Getui push SDK: it pre-initializes components and the default notification channel,
 * initializes the SDK once, caches the client ID, reports device registration and keeps a push
 * alias matched to the logged-in user's ID. initialize runs preInitialize first, then initializes
 * the SDK, stores a new client ID, and calls syncAlias and reportDeviceRegistration. Each alias
 * bind or unbind is saved as a pending entry in preferences. syncAlias waits up to 60 s on that
 * entry, treats an older one as timed out, and then reconciles the stored binding with the login
 * state. Follow-up syncs are posted to a shared Handler that keeps one scheduled run, and failed
 * submissions retry with growing delays up to three times, with checks guarded by the INSTANCE
 * monitor.
 */
package app.push;

import app.core.ServiceFactory;
import app.core.SuspendTask;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import cf.CoroutineScope;

import com.igexin.sdk.PushManager;

import d7.DelayedTask;

import app.startup.ActivityTracker;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.LinkedHashSet;

import app.content.AppPreferences;

import app.config.AppConfig;

import app.consent.ConsentedProviders;
import app.consent.PushComponents;

import s9.PaddingKt;

import uni.app.jiadadang.R;
import uni.app.jiadadang.push.JddPushService;

import ve.StringUtils;


import xe.BuildersKt;
import xe.IoDispatcher;

import yc.DimensionsKt;

import app.common.SynchronizedLazy;

public final class GetuiPush {

    /**
     * Single instance whose monitor guards the SDK init flags, the retry count, alias scheduling
     * and the body of syncAlias.
     */
    public static final GetuiPush INSTANCE = new GetuiPush();
    /**
     * Process-wide scope on which reportDeviceRegistration launches its registration task.
     */
    public static final CoroutineScope scope =
            BuildersKt.createScope(PaddingKt.combine(BuildersKt.supervisorJob(), IoDispatcher.dispatcher));
    /**
     * Set only after PushManager.initialize, while holding the INSTANCE lock; syncAlias refuses to
     * bind until it is true.
     */
    public static volatile boolean sdkInitialized = false;
    /**
     * Stays false after a failed preInit, so a later preInitialize call tries again.
     */
    public static volatile boolean preInitialized = false;
    private final static int MAX_RETRY_COUNT = 3;
    /**
     * Number of alias retries used so far; canRetry raises it and resetRetry zeroes it, both while
     * holding the INSTANCE lock.
     */
    public static int retryCount = 0;

    /**
     * 检查当前是否可加载个推
     */
    public static boolean isPushAvailable(Context context) {
        // Rechecked at several steps in the methods below because either condition can change
        // between steps.
        return AppConfig.isEnabled() && ActivityTracker.isActivityVisible(context);
    }

    /**
     * 读取已保存的个推客户端 ID
     */
    public static String getClientId() {
        // Stays empty until initialize has received a non-blank client ID from the SDK; null is
        // mapped to empty so callers can compare without null checks.
        String clientId = DimensionsKt.getPreferences("").prefs.getString("GETUI_CLIENT_ID", "");
        if (clientId == null) {
            return "";
        }
        return clientId;
    }

    public void initialize(Context context) {
        if (!isPushAvailable(context)) return;
        Context appContext = context.getApplicationContext();
        // preInitialize also returns true once an earlier pre-init has succeeded, so repeat calls
        // reach the SDK init block.
        if (!preInitialize(context)) return;
        // Checked again inside the lock because visibility or config may have changed;
        // sdkInitialized makes PushManager.initialize run at most once per process.
        synchronized (this) {
            if (!isPushAvailable(context)) return;
            if (!preInitialized) return;
            if (!sdkInitialized) {
                PushManager pushManager = PushManager.getInstance();
                pushManager.initialize(appContext, JddPushService.class);
                pushManager.setNotificationIcon(appContext, "push", "push");
                sdkInitialized = true;
            }
        }
        if (!isPushAvailable(context)) return;
        // The SDK may return no client ID yet; in that case the cached ID is kept and alias
        // binding waits.
        String cid = PushManager.getInstance().getClientid(appContext);
        if (cid == null) {
            cid = "";
        }
        // Writes only on change: if the SDK returns "abc" and the cache holds another value, the
        // cache becomes "abc".
        if (!StringUtils.isBlank(cid) && !cid.equals(getClientId())) {
            DimensionsKt.getPreferences("").putString2("GETUI_CLIENT_ID", cid, true);
        }
        // cidReady is true when either the fresh ID or the cached ID is non-blank.
        Log.i("JddGetuiPush", "个推初始化完成：cidReady=" + !(StringUtils.isBlank(cid) && StringUtils.isBlank(getClientId())));
        // 14 = 2 + 4 + 8: the alias comes from the current login, there is no previous alias, and
        // force is off, so an unexpired binding that still matches is left alone.
        syncAlias(this, appContext, null, null, 14);
        reportDeviceRegistration(appContext, "initialize");
    }

    private static final String PREF_GETUI_PENDING_ALIAS = "GETUI_PENDING_ALIAS";
    private static final String PREF_GETUI_PENDING_ALIAS_OPERATION = "GETUI_PENDING_ALIAS_OPERATION";
    private static final String PREF_GETUI_PENDING_ALIAS_AT = "GETUI_PENDING_ALIAS_AT";
    private static final String PREF_GETUI_PENDING_ALIAS_SN = "GETUI_PENDING_ALIAS_SN";
    private static final String PREF_GETUI_PENDING_ALIAS_CID = "GETUI_PENDING_ALIAS_CID";

    /**
     * 在进程内预初始化个推组件，并创建默认通知渠道。
     *
     * @return 个推组件是否预初始化成功
     */
    public boolean preInitialize(Context context) {
        if (!isPushAvailable(context)) return false;
        Context appContext = context.getApplicationContext();
        // If the consent-based provider setup fails, nothing below runs.
        if (!ConsentedProviders.INSTANCE.setupPushProvider(appContext)) return false;
        synchronized (PushComponents.INSTANCE) {
            if (!isPushAvailable(context)) return false;
            LinkedHashSet components = PushComponents.pushComponents;
            // A partial enable is rolled back by disabling the whole component set.
            if (!PushComponents.setComponentsEnabled(context, components, true)) {
                PushComponents.setComponentsEnabled(context, components, false);
                return false;
            }
            // If availability was lost while enabling, the components are turned off again.
            if (!isPushAvailable(context)) {
                PushComponents.setComponentsEnabled(context, components, false);
                return false;
            }
        }
        // Notification channels exist only from API 26; creating "Default" again with the same ID
        // does not add a second channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    appContext.getSystemService(NotificationManager.class);
            if (notificationManager != null) {
                NotificationChannel channel = new NotificationChannel(
                        "Default",
                        appContext.getString(R.string.push_notification_channel_name),
                        NotificationManager.IMPORTANCE_DEFAULT);
                channel.setDescription(
                        appContext.getString(R.string.push_notification_channel_description));
                channel.enableVibration(true);
                channel.setShowBadge(true);
                notificationManager.createNotificationChannel(channel);
            }
        }
        synchronized (this) {
            if (!isPushAvailable(context)) return false;
            // Only preInit is skipped once it has succeeded; the component and channel steps above
            // run on every call.
            if (preInitialized) return true;
            preInitialized = PushManager.getInstance().preInit(appContext);
            if (!preInitialized) {
                Log.w("JddGetuiPush", "个推 preInit 未成功，将在后续初始化时重试");
            }
            return preInitialized;
        }
    }

    public static void reportDeviceRegistration(Context context, String trigger) {
        if (!isPushAvailable(context)) return;
        // The registrar's store field marks a registration in flight: it is set to the new record
        // here, and while it is non-null no new record is made.
        DnsResolver registrar = PushRouterKt.instance;
        ZoneId zone = ZoneId.systemDefault();
        // Local date string used as the once-per-day key, compared with the last reported day.
        String today = LocalDate.now(zone).toString();
        PushRecord record = null;
        synchronized (registrar) {
            // 已有登记任务进行中时不重复登记
            if (registrar.store == null) {
                DeviceReportState state = (DeviceReportState) ((ServiceFactory) registrar.delegate).invoke();
                boolean enabled = state.loggedIn;
                boolean clientIdBlank = StringUtils.isBlank(state.cid);
                long timestamp = state.userId;
                String token = state.token;
                boolean afterLogin = PushRouterKt.matchesTimestamp(timestamp, state.pendingLoginRecord);
                String lastDate = state.lastReportedDay;
                // Registers only when logged in with a non-blank client ID, a positive user ID and
                // a token, and then only if a login is pending or no report was made today.
                if (enabled && !clientIdBlank && timestamp > 0L && !StringUtils.isBlank(token)
                        && (afterLogin || !lastDate.equals(today))) {
                    record = new PushRecord(state.userId, state.token, state.pendingLoginRecord, state.cid, today);
                    registrar.store = record;
                }
            }
        }
        // The record is claimed under the lock but launched outside it, so starting the task does
        // not hold the registrar monitor.
        if (record != null) {
            Log.i("JddGetuiPush", "开始登记个推设备：trigger=" + trigger + ", afterLogin="
                    + PushRouterKt.matchesTimestamp(record.timestamp, record.token));
            Context applicationContext = context.getApplicationContext();
            BuildersKt.launch(scope, null, new SuspendTask(applicationContext, registrar, record, null, 16), 3);
        }
    }

    public void bindAlias2(Context context, String alias) {
        if (!AppConfig.isEnabled()) return;
        // The sequence number is the current time in ms as a string and is stored with the pending
        // entry.
        String sn = String.valueOf(System.currentTimeMillis());
        // Saved before calling the SDK so that any concurrent syncAlias already sees the bind as
        // pending.
        savePendingAlias(alias, "bind", sn);
        boolean accepted = PushManager.getInstance().bindAlias(context, alias, sn);
        Log.i("JddGetuiPush", "已提交个推别名绑定：accepted=" + accepted);
        if (accepted) {
            // 60100 ms is 100 ms past syncAlias's 60000 ms wait window, so that sync finds the
            // entry timed out if it is still present.
            scheduleAliasSync(context, 60100L);
        } else {
            // A rejected submission leaves nothing pending, so the entry is removed before the
            // backoff retry.
            clearPendingAlias();
            scheduleRetry(context);
        }
    }

    public static void savePendingAlias(String alias, String operation, String sn) {
        DimensionsKt.getPreferences("").putString2(PREF_GETUI_PENDING_ALIAS, alias, true);
        DimensionsKt.getPreferences("").putString2(PREF_GETUI_PENDING_ALIAS_OPERATION, operation, true);
        DimensionsKt.getPreferences("").putLong(PREF_GETUI_PENDING_ALIAS_AT, System.currentTimeMillis());
        DimensionsKt.getPreferences("").putString2(PREF_GETUI_PENDING_ALIAS_SN, sn, true);
        DimensionsKt.getPreferences("").putString2(PREF_GETUI_PENDING_ALIAS_CID, getClientId(), true);
    }

    public static void clearPendingAlias() {
        // Removes all five keys together so no partial pending entry remains.
        DimensionsKt.getPreferences("").removeKey(PREF_GETUI_PENDING_ALIAS, true);
        DimensionsKt.getPreferences("").removeKey(PREF_GETUI_PENDING_ALIAS_OPERATION, true);
        DimensionsKt.getPreferences("").removeKey(PREF_GETUI_PENDING_ALIAS_AT, true);
        DimensionsKt.getPreferences("").removeKey(PREF_GETUI_PENDING_ALIAS_SN, true);
        DimensionsKt.getPreferences("").removeKey(PREF_GETUI_PENDING_ALIAS_CID, true);
    }

    public synchronized boolean canRetry() {
        // At most three retries are allowed until resetRetry sets the count back to zero.
        if (retryCount >= MAX_RETRY_COUNT) {
            Log.e("JddGetuiPush", "个推别名自动重试已达上限，等待下次登录或 CID 更新后继续");
            return false;
        }
        // Incremented before returning, so the first allowed retry sees retryCount 1.
        retryCount++;
        return true;
    }

    public static boolean isIgnorableCode(String code) {
        // A null code counts as ignorable, as do the listed codes; any other code returns false.
        if (code == null) return true;
        switch (code) {
            case "10099":
            case "30001":
            case "30004":
            case "30005":
            case "30006":
                return true;
            default:
                return false;
        }
    }

    /**
     * Lazily created value, used as a Handler, on which alias syncs are posted.
     */
    public static final SynchronizedLazy handler = new SynchronizedLazy(new ServiceFactory(19));
    public static final DelayedTask aliasSyncTask = new DelayedTask(1);
    /**
     * Target time in ms of the scheduled alias sync; 0 means none has been scheduled.
     */
    public static long aliasSyncAt;
    /**
     * Application context saved by scheduleAliasSync for the posted task.
     */
    public static Context appContext;

    public synchronized void resetRetry() {
        retryCount = 0;
    }

    public void scheduleRetry(Context context) {
        if (!canRetry()) return;
        // Doubling delay: retry 1 waits 5100 ms, retry 2 waits 10200 ms, retry 3 waits 20400 ms.
        long delay = 5100L * (1L << (retryCount - 1));
        Log.w("JddGetuiPush", "个推别名将在 " + delay + "ms 后进行第 " + retryCount + " 次重试");
        scheduleAliasSync(context, delay);
    }

    public synchronized void scheduleAliasSync(Context context, long delayMillis) {
        if (!AppConfig.isEnabled()) return;
        long now = System.currentTimeMillis();
        long targetTime = now + delayMillis;
        appContext = context.getApplicationContext();
        // Keeps the earlier run: a run due at now+5100 stays when 60100 ms is requested, while a
        // run due at now+60100 is replaced by a 5100 ms request.
        if (aliasSyncAt > 0L && aliasSyncAt <= targetTime) return;
        Handler handler = (Handler) GetuiPush.handler.getValue();
        // Removing the old callback first means at most one post of aliasSyncTask waits on the
        // handler.
        handler.removeCallbacks(aliasSyncTask);
        aliasSyncAt = targetTime;
        ((Handler) GetuiPush.handler.getValue()).postDelayed(aliasSyncTask, delayMillis);
    }

    /**
     * 按当前登录态校准个推别名。
     * defaults 位掩码：2 = 使用当前登录用户作为别名，4 = 无旧别名，8 = 非强制绑定。
     */
    public static void syncAlias(GetuiPush getuiPush, Context context, String alias, String previousAlias, int defaults) {
        String userAlias;
        // Bit 2 discards the passed alias so that the login state below supplies it.
        if ((defaults & 2) != 0) {
            userAlias = null;
        } else {
            userAlias = alias;
        }
        // Bit 4 starts with no previous alias; a stored bound alias below still replaces it.
        String oldAlias = (defaults & 4) != 0 ? "" : previousAlias;
        // Force is on unless bit 8 is set; a forced call rebinds even when the stored binding
        // matches.
        boolean force = (defaults & 8) == 0;
        synchronized (getuiPush) {
            if (!AppConfig.isEnabled()) return;
            // Returns without scheduling anything; initialize calls this again once the SDK is up.
            if (!sdkInitialized) {
                Log.w("JddGetuiPush", "暂不绑定个推别名：SDK 尚未初始化");
                return;
            }
            if (StringUtils.isBlank(getClientId())) {
                Log.i("JddGetuiPush", "暂不绑定个推别名：CID 尚未生成，收到 CID 后将自动重试");
                return;
            }
            String pendingAlias = DimensionsKt.getPreferences("").prefs.getString(PREF_GETUI_PENDING_ALIAS, "");
            if (pendingAlias == null) {
                pendingAlias = "";
            }
            String pendingOperation = DimensionsKt.getPreferences("").prefs.getString(PREF_GETUI_PENDING_ALIAS_OPERATION, "");
            if (pendingOperation == null) {
                pendingOperation = "";
            }
            long pendingAt = DimensionsKt.getPreferences("").prefs.getLong(PREF_GETUI_PENDING_ALIAS_AT, 0L);
            if (!StringUtils.isBlank(pendingAlias)) {
                // 上一次绑定/解绑仍在等待回执
                long elapsed = System.currentTimeMillis() - pendingAt;
                // Example: an entry saved 20000 ms ago leads to another check in 40100 ms.
                if (elapsed < 60000L) {
                    getuiPush.scheduleAliasSync(context, 60100L - elapsed);
                    return;
                }
                // On timeout the pending alias is stored as bound with no CID, so the code below
                // either unbinds it as an old alias or rebinds it because the CID no longer
                // matches.
                clearPendingAlias();
                DimensionsKt.getPreferences("").putString2("GETUI_BOUND_ALIAS", pendingAlias, true);
                DimensionsKt.getPreferences("").removeKey("GETUI_BOUND_ALIAS_CID", true);
                Log.w("JddGetuiPush", "个推别名" + pendingOperation + "回执超时，将校准远端状态");
                // Each timeout uses up one retry; after three, reconciliation stops here.
                if (!getuiPush.canRetry()) {
                    return;
                }
            }
            // The derived alias is the numeric user ID, but only when logged in with a non-blank
            // token and a positive ID; otherwise it stays empty.
            if (userAlias == null) {
                userAlias = "";
                AppPreferences preferences = DimensionsKt.getPreferences("");
                if (preferences.prefs.getBoolean("IS_LOGIN", false)) {
                    String token = preferences.prefs.getString("USER_TOKEN", "");
                    if (token != null && !StringUtils.isBlank(token)) {
                        long userId = preferences.prefs.getLong("USER_ID", 0L);
                        if (userId > 0L) {
                            userAlias = String.valueOf(userId);
                        }
                    }
                }
            }
            String boundAlias = DimensionsKt.getPreferences("").prefs.getString("GETUI_BOUND_ALIAS", "");
            if (boundAlias == null) {
                boundAlias = "";
            }
            String boundCid = DimensionsKt.getPreferences("").prefs.getString("GETUI_BOUND_ALIAS_CID", "");
            if (boundCid == null) {
                boundCid = "";
            }
            long confirmedAt = DimensionsKt.getPreferences("").prefs.getLong("GETUI_ALIAS_CONFIRMED_AT", 0L);
            // 距上次确认超过一天则重新绑定
            boolean expired = !(confirmedAt > 0L && System.currentTimeMillis() - confirmedAt < 86400000L);
            if (!StringUtils.isBlank(boundAlias)) {
                oldAlias = boundAlias;
            }
            // An old alias that differs from the current one, including an empty one after logout,
            // is unbound first; the new bind happens on a later sync.
            if (!StringUtils.isBlank(oldAlias) && !oldAlias.equals(userAlias)) {
                Log.i("JddGetuiPush", "检测到旧个推别名，将按当前登录态校准");
                if (AppConfig.isEnabled()) {
                    String sn = String.valueOf(System.currentTimeMillis());
                    savePendingAlias(oldAlias, "unbind", sn);
                    if (PushManager.getInstance().unBindAlias(context, oldAlias, true, sn)) {
                        getuiPush.scheduleAliasSync(context, 60100L);
                    } else {
                        clearPendingAlias();
                        getuiPush.scheduleRetry(context);
                    }
                }
            } else {
                String cid = getClientId();
                boolean rebind = force || expired;
                // Binds when a user is known and the call is forced, the binding has expired, or
                // the stored alias or CID differs from the current one.
                if (!StringUtils.isBlank(userAlias)
                        && (rebind || !boundAlias.equals(userAlias) || !boundCid.equals(cid))) {
                    getuiPush.bindAlias2(context, userAlias);
                } else if (!StringUtils.isBlank(userAlias)) {
                    Log.i("JddGetuiPush", "个推别名已与当前登录用户绑定");
                } else {
                    Log.i("JddGetuiPush", "当前未登录，无需绑定个推别名");
                }
            }
        }
    }
}
