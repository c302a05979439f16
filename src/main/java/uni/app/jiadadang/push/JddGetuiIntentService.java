/*
 * Receives Getui SDK callbacks and turns them into log output, broadcasts limited to this app's
 * package, and alias bookkeeping, all gated on AppConfig.isEnabled(). onCreate marks the service
 * ready only after AppConfig and ConsentedProviders allow it, and the bind, start and
 * intent-handling overrides pass through to the SDK only while ready. Client-id and online
 * callbacks start a GetuiPush alias sync and a device registration report. Alias command receipts
 * are matched against the pending request kept in preferences (operation and serial number) before
 * the bound-alias keys are written or cleared.
 */
package uni.app.jiadadang.push;

import outline.ExceptionFormatter;

import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import app.collections.Intrinsics;
import app.common.Pair3;
import app.consent.ConsentedProviders;
import app.content.AppPreferences;
import app.navigation.lifecycle.LambdaBlocks;
import app.push.GetuiPush;
import app.push.PushRouterKt;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.BindAliasCmdMessage;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.igexin.sdk.message.UnBindAliasCmdMessage;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.config.AppConfig;

import lists.ArrayListUtils;

import results.ResultKt;

import storage.DimensionsKt;

import text.RegionMatchesKt;
import text.StringUtils;
import text.TextCharsets;

import collections.CollectionsKt;
import collections.EmptyList;

public final class JddGetuiIntentService extends GTIntentService {

    public static final int DEFAULT_FLAG = 0;

    /**
     * True only between a successful onCreate, meaning config enabled and push provider set up,
     * and onDestroy; every SDK delegation below checks it.
     */
    public boolean ready;

    /**
     * Joins the entries one per line and logs them under the tag JddGetuiPush, one Log.d call per
     * part, each headed by the title.
     */
    public final void logMessageChunks(String title, List entries) {
        String message = CollectionsKt.joinToString((Iterable) entries, "\n", null, null, new LambdaBlocks(this), 30);
        // Logcat truncates long lines, so the text is logged in 900-character parts
        List chunks = StringUtils.chunked(900, message);
        int index = 0;
        Iterator iterator = chunks.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int index3 = index + 1;
            // The counter can only go negative by wrapping past Integer.MAX_VALUE, so this guards
            // against index overflow rather than any real input.
            if (index < 0) {
                ArrayListUtils.throwIndexOverflow();
                throw null;
            }
            String chunk = (String) element;
            String suffix = "";
            // A part marker is added only when the text needs more than one part. Example: 2000
            // characters gives total = (2000 + 899) / 900 = 3, while exactly 900 characters gives
            // one part and no marker.
            if (message.length() > 900) {
                int total = (message.length() + 899) / 900;
                suffix = ExceptionFormatter.concat(index3, total, " (", "/", ")");
            }
            Log.d("JddGetuiPush", title + suffix + "\n" + chunk);
            index = index3;
        }
    }

    /**
     * Puts the seven standard notification fields in front of the caller's extra pairs, so extra
     * values such as routeOpened come last in the log.
     */
    public final void reportNotification(String title, GTNotificationMessage message, List extra) {
        Pair3[] fields = {new Pair3("taskId", message.getTaskId()), new Pair3("messageId", message.getMessageId()), new Pair3("title", message.getTitle()), new Pair3("content", message.getContent()), new Pair3("payload", message.getPayload()), new Pair3("url", message.getUrl()), new Pair3("intentUri", message.getIntentUri())};
        logMessageChunks(title, CollectionsKt.plus((Collection) ArrayListUtils.listOf(fields), (Iterable) extra));
    }

    @Override
    public final void areNotificationsEnabled(Context context, boolean enabled) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!AppConfig.isEnabled()) {
            return;
        }
        Log.i("JddGetuiPush", "系统通知状态：enabled=" + enabled);
    }

    @Override
    public final IBinder onBind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        // A null binder is returned whenever onCreate did not finish setup, so the SDK base class
        // never serves a bind it was not initialised for.
        if (!ready || !AppConfig.isEnabled()) {
            return null;
        }
        return super.onBind(intent);
    }

    @Override
    public final void onCreate() {
        if (!AppConfig.isEnabled()) {
            return;
        }
        // When consent setup fails, super.onCreate is skipped and ready stays false, which turns
        // every later lifecycle call into a no-op or a self-stop.
        if (!ConsentedProviders.INSTANCE.setupPushProvider(this)) {
            return;
        }
        super.onCreate();
        this.ready = true;
    }

    @Override
    public final void onDestroy() {
        if (this.ready && AppConfig.isEnabled()) {
            super.onDestroy();
        }
        // Cleared even when super.onDestroy was skipped, so a reused instance must pass onCreate
        // again before it delegates.
        this.ready = false;
    }

    @Override
    public final void onNotificationMessageArrived(Context context, GTNotificationMessage message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        if (!AppConfig.isEnabled()) {
            return;
        }
        reportNotification("个推通知已到达", message, EmptyList.INSTANCE);
        // setPackage keeps the arrival broadcast inside this app. No extras are attached, only the
        // action.
        context.sendBroadcast(new Intent("uni.app.jiadadang.action.GETUI_NOTIFICATION_ARRIVED").setPackage(context.getPackageName()));
    }

    @Override
    public final void onNotificationMessageClicked(Context context, GTNotificationMessage message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        if (!AppConfig.isEnabled()) {
            return;
        }
        // The broadcast carries the payload with null replaced by "". openRoute below still
        // receives the raw, possibly null, payload, and its boolean result is logged as
        // routeOpened.
        Intent putExtra = new Intent("uni.app.jiadadang.action.GETUI_NOTIFICATION_CLICKED").setPackage(context.getPackageName());
        String payload = message.getPayload();
        if (payload == null) {
            payload = "";
        }
        context.sendBroadcast(putExtra.putExtra("payload", payload));
        Boolean routeOpened = Boolean.valueOf(PushRouterKt.openRoute(context, message.getPayload()));
        reportNotification("个推通知被点击", message, ArrayListUtils.listOfSingle(new Pair3("routeOpened", routeOpened)));
    }

    @Override
    public final void onReceiveClientId(Context context, String clientId) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        if (!AppConfig.isEnabled()) {
            return;
        }
        GetuiPush push = GetuiPush.INSTANCE;
        if (AppConfig.isEnabled()) {
            // A blank client id is neither stored nor synced, yet the final "CID updated" line is
            // still logged.
            if (!StringUtils.isBlank(clientId)) {
                // The comparison is made before the new id is written to preferences. Only a
                // changed id resets the retry state before the alias sync.
                boolean sameClientId = clientId.equals(GetuiPush.getClientId());
                ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
                DimensionsKt.getPreferences("").putString2("GETUI_CLIENT_ID", clientId, true);
                Log.i("JddGetuiPush", "收到个推 CID，开始同步登录用户别名");
                if (!sameClientId) {
                    push.resetRetry();
                }
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                // The application context is passed so that the sync and the registration report,
                // tagged "cid", do not hold this service.
                GetuiPush.syncAlias(push, applicationContext, null, null, 14);
                Context applicationContext1 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
                GetuiPush.reportDeviceRegistration(applicationContext1, "cid");
            }
        }
        Log.i("JddGetuiPush", "个推 CID 已更新");
    }

    @Override
    public final void onReceiveCommandResult(Context context, GTCmdMessage message) {
        boolean aboolean;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        if (!AppConfig.isEnabled()) {
            return;
        }
        GetuiPush push = GetuiPush.INSTANCE;
        if (AppConfig.isEnabled()) {
            // 10011 is handled as an unbind receipt and 10010 as a bind receipt. Any other action
            // returns without changes.
            int action = message.getAction();
            if (action != 10010) {
                if (action != 10011) {
                    return;
                }
                UnBindAliasCmdMessage unBindAliasCmdMessage = message instanceof UnBindAliasCmdMessage ? (UnBindAliasCmdMessage) message : null;
                // Locks the shared GetuiPush instance so that reading, comparing and clearing the
                // pending request happen as one step for any code synchronized on the same object.
                synchronized (push) {
                    if (!AppConfig.isEnabled()) {
                        return;
                    }
                    ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
                    String string = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS_OPERATION", "");
                    String operation = string == null ? "" : string;
                    String string3 = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS_SN", "");
                    String sn = string3 == null ? "" : string3;
                    // Only the receipt for the currently pending request is handled
                    if (operation.equals("unbind") && Intrinsics.areEqual(unBindAliasCmdMessage != null ? unBindAliasCmdMessage.getSn() : null, sn)) {
                        String code = unBindAliasCmdMessage != null ? unBindAliasCmdMessage.getCode() : null;
                        // Only code "0" counts as success. It removes the bound alias, its client
                        // id and its confirmation time.
                        aboolean = Intrinsics.areEqual(code, "0");
                        if (aboolean) {
                            DimensionsKt.getPreferences("").removeKey("GETUI_BOUND_ALIAS", true);
                            DimensionsKt.getPreferences("").removeKey("GETUI_BOUND_ALIAS_CID", true);
                            DimensionsKt.getPreferences("").removeKey("GETUI_ALIAS_CONFIRMED_AT", true);
                        }
                        // The pending request is cleared for every matched receipt, success or
                        // not, so a repeated receipt for the same serial is then logged as stale.
                        GetuiPush.clearPendingAlias();
                        String resultCode = unBindAliasCmdMessage != null ? unBindAliasCmdMessage.getCode() : null;
                        if (resultCode == null) {
                            resultCode = "unknown";
                        }
                        Log.i("JddGetuiPush", "个推旧别名解绑结果：code=" + resultCode + ", success=" + aboolean);
                        // Success resets the retry state and schedules another alias sync, passing
                        // 1100. A failure schedules a retry only when GetuiPush.isIgnorableCode
                        // accepts the code, otherwise nothing is retried.
                        if (aboolean) {
                            push.resetRetry();
                            push.scheduleAliasSync(context, 1100L);
                        } else if (GetuiPush.isIgnorableCode(unBindAliasCmdMessage != null ? unBindAliasCmdMessage.getCode() : null)) {
                            push.scheduleRetry(context);
                        }
                    } else {
                        Log.w("JddGetuiPush", "忽略已过期的个推别名解绑回执");
                    }
                }
                return;
            }
            BindAliasCmdMessage bindAliasCmdMessage = message instanceof BindAliasCmdMessage ? (BindAliasCmdMessage) message : null;
            synchronized (push) {
                if (!AppConfig.isEnabled()) {
                    return;
                }
                ConcurrentHashMap concurrentHashMap = AppPreferences.instances;
                String string = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS", "");
                String alias = string == null ? "" : string;
                String string2 = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS_OPERATION", "");
                String operation = string2 == null ? "" : string2;
                String string3 = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS_SN", "");
                String sn = string3 == null ? "" : string3;
                // Only the receipt for the currently pending request is handled
                if (operation.equals("bind") && Intrinsics.areEqual(bindAliasCmdMessage != null ? bindAliasCmdMessage.getSn() : null, sn)) {
                    String string4 = DimensionsKt.getPreferences("").preferences.getString("GETUI_PENDING_ALIAS_CID", "");
                    String str = string4 == null ? "" : string4;
                    String code = bindAliasCmdMessage != null ? bindAliasCmdMessage.getCode() : null;
                    // Storing the bound alias needs both code "0" and a non-blank pending alias.
                    // The alias client id comes from the pending-request keys, not from the
                    // current client id.
                    aboolean = Intrinsics.areEqual(code, "0") && !StringUtils.isBlank(alias);
                    if (aboolean) {
                        DimensionsKt.getPreferences("").putString2("GETUI_BOUND_ALIAS", alias, true);
                        DimensionsKt.getPreferences("").putString2("GETUI_BOUND_ALIAS_CID", str, true);
                        DimensionsKt.getPreferences("").putLong2("GETUI_ALIAS_CONFIRMED_AT", System.currentTimeMillis());
                    }
                    GetuiPush.clearPendingAlias();
                    String resultCode = bindAliasCmdMessage != null ? bindAliasCmdMessage.getCode() : null;
                    if (resultCode == null) {
                        resultCode = "unknown";
                    }
                    // The logged success flag and the branch below test only code "0". A "0"
                    // receipt with a blank pending alias stores nothing, yet still resets the
                    // retry state and schedules a sync.
                    Log.i("JddGetuiPush", "个推别名绑定结果：code=" + resultCode + ", success=" + Intrinsics.areEqual(bindAliasCmdMessage != null ? bindAliasCmdMessage.getCode() : null, "0"));
                    if (Intrinsics.areEqual(bindAliasCmdMessage != null ? bindAliasCmdMessage.getCode() : null, "0")) {
                        push.resetRetry();
                        push.scheduleAliasSync(context, 1100L);
                    } else if (GetuiPush.isIgnorableCode(bindAliasCmdMessage != null ? bindAliasCmdMessage.getCode() : null)) {
                        push.scheduleRetry(context);
                    }
                } else {
                    Log.w("JddGetuiPush", "忽略已过期的个推别名绑定回执");
                }
            }
        }
    }

    @Override
    public final void onReceiveDeviceToken(Context context, String token) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(token, "deviceToken");
        if (!AppConfig.isEnabled()) {
            return;
        }
        GetuiPush push = GetuiPush.INSTANCE;
        // The token prefix tells which vendor channel issued it
        String str = RegionMatchesKt.startsWith(token, "HW_", false) ? "huawei"
                : RegionMatchesKt.startsWith(token, "XM_", false) ? "xiaomi"
                : RegionMatchesKt.startsWith(token, "OP_", false) ? "oppo"
                : RegionMatchesKt.startsWith(token, "VV_", false) ? "vivo"
                : RegionMatchesKt.startsWith(token, "HO_", false) ? "honor" : "unknown";
        // Only the vendor name and whether the token is non-blank are logged, never the token
        // itself.
        Log.i("JddGetuiPush", "厂商离线通道 Token 已更新：vendor=" + str + ", ready=" + !StringUtils.isBlank(token));
    }

    @Override
    public final void onReceiveMessageData(Context context, GTTransmitMessage message) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(message, "message");
        if (!AppConfig.isEnabled()) {
            return;
        }
        byte[] payload = message.getPayload();
        // The transmitted bytes are decoded as UTF-8, and a missing payload becomes "", so both
        // the log and the broadcast always carry a non-null string.
        String payload2 = payload != null ? new String(payload, TextCharsets.UTF_8) : null;
        if (payload2 == null) {
            payload2 = "";
        }
        byte[] payloadBytes = message.getPayload();
        Pair3[] fields = {new Pair3("taskId", message.getTaskId()), new Pair3("messageId", message.getMessageId()), new Pair3("payloadId", message.getPayloadId()), new Pair3("offline", Boolean.valueOf(message.isOffline())), new Pair3("cidBindToken", Boolean.valueOf(message.isCidBindToken())), new Pair3("payloadBytes", Integer.valueOf(payloadBytes != null ? payloadBytes.length : 0)), new Pair3("payload", payload2)};
        logMessageChunks("收到个推透传消息", ArrayListUtils.listOf(fields));
        // The broadcast forwards the decoded payload with the task and message ids under the keys
        // payload, task_id and message_id.
        context.sendBroadcast(new Intent("uni.app.jiadadang.action.GETUI_TRANSMISSION_RECEIVED").setPackage(context.getPackageName()).putExtra("payload", payload2).putExtra("task_id", message.getTaskId()).putExtra("message_id", message.getMessageId()));
    }

    @Override
    public final void onReceiveOnlineState(Context context, boolean online) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!AppConfig.isEnabled()) {
            return;
        }
        GetuiPush push = GetuiPush.INSTANCE;
        if (AppConfig.isEnabled()) {
            // Going offline only logs. Coming online resets the retry state, starts an alias sync
            // and sends a registration report tagged "online".
            if (online) {
                push.resetRetry();
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                GetuiPush.syncAlias(push, applicationContext, null, null, 14);
                Context applicationContext1 = context.getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext1, "getApplicationContext(...)");
                GetuiPush.reportDeviceRegistration(applicationContext1, "online");
            }
        }
        Log.d("JddGetuiPush", "个推在线状态：" + online);
    }

    @Override
    public final void onReceiveServicePid(Context context, int pid) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (!AppConfig.isEnabled()) {
            return;
        }
        Log.d("JddGetuiPush", "个推服务已启动");
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        if (this.ready && AppConfig.isEnabled()) {
            return super.onStartCommand(intent, flags, startId);
        }
        // When not ready, the service stops itself for this start id. Any throwable from stopSelf
        // is wrapped and discarded so that startup cannot crash here.
        try {
            stopSelf(startId);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
        return 2;
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        if (this.ready && AppConfig.isEnabled()) {
            return super.onUnbind(intent);
        }
        return false;
    }

    @Override
    public final void processOnHandleIntent(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Intents reaching the SDK handler are dropped silently unless setup completed and push is
        // still enabled.
        if (this.ready && AppConfig.isEnabled()) {
            super.processOnHandleIntent(context, intent);
        }
    }
}
