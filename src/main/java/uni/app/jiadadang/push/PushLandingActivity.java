/*
 * A transient activity opened by vendor-channel notification clicks. It logs the launching intent
 * in 900-character parts, reports the click back to Getui when the intent holds a task id and a
 * numeric action id, then opens the payload route or falls back to MainActivity. onCreate and
 * onNewIntent both pass the intent to handleLaunchIntent and finish at once, so the activity never
 * stays on screen.
 */
package uni.app.jiadadang.push;

import outline.ExceptionFormatter;

import android.app.Activity;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.Log;

import com.igexin.sdk.PushManager;

import app.common.Result2;
import app.consent.ConsentedProviders;
import app.collections.Intrinsics;
import app.push.PushRouterKt;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import app.config.AppConfig;

import uni.app.jiadadang.MainActivity;

import text.StringUtils;
import text.RegionMatchesKt;

import lists.ArrayListUtils;

import builders.BuilderAppender;

import results.ResultKt;

import collections.CollectionsKt;
import collections.EmptyList;

public final class PushLandingActivity extends Activity {

    /**
     * The logged payload uses "" for a missing extra, but openRoute at the end receives the raw
     * extra, which may be null.
     */
    public final void handleLaunchIntent(Intent intent) {
        String stringExtra = intent.getStringExtra("payload");
        String action = intent.getAction();
        String actionName = action != null ? action : "";
        String dataString = intent.getDataString();
        String str2 = dataString != null ? dataString : "";
        String stringExtra2 = intent.getStringExtra("gttask");
        String taskId = stringExtra2 == null ? "" : stringExtra2;
        String stringExtra3 = intent.getStringExtra("gtaction");
        String actionId = stringExtra3 == null ? "" : stringExtra3;
        String payload = stringExtra == null ? "" : stringExtra;
        BaseBundle extras = intent.getExtras();
        Set<String> keys;
        List extraKeys;
        // Extra keys are logged by name only, and an intent with no extras logs an empty list.
        if (extras != null && (keys = extras.keySet()) != null) {
            extraKeys = CollectionsKt.toList((Iterable) keys);
        } else {
            extraKeys = null;
        }
        if (extraKeys == null) {
            extraKeys = EmptyList.INSTANCE;
        }
        StringBuilder n = BuilderAppender.newBuilder("action=", actionName, "\ndata=", str2, "\ntaskId=");
        BuilderAppender.appendAll(n, taskId, "\nactionId=", actionId, "\npayload=");
        n.append(payload).append("\nextraKeys=").append(extraKeys);
        String message = n.toString();
        int index = 0;
        // Logcat truncates long lines, so the text is logged in 900-character parts
        Iterator iterator = StringUtils.chunked(900, message).iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            int index3 = index + 1;
            if (index < 0) {
                ArrayListUtils.throwIndexOverflow();
                throw null;
            }
            String chunk = (String) element;
            String suffix = "";
            if (message.length() > 900) {
                // Same ceiling division as the service log: 1801 characters gives (1801 + 899) /
                // 900 = 3 parts, each marked with its part number and the total.
                int total = (message.length() + 899) / 900;
                suffix = ExceptionFormatter.concat(index3, total, " (", "/", ")");
            }
            Log.d("JddGetuiPush", "收到个推厂商离线通知点击" + suffix + "\n" + chunk);
            index = index3;
        }
        // The feedback report needs push enabled, a non-blank gttask, a gtaction that parses as an
        // int, and a successful provider setup. When any of these fail, the report is skipped
        // silently and routing still runs.
        if (AppConfig.isEnabled()) {
            String stringExtra4 = intent.getStringExtra("gttask");
            String tid = stringExtra4 == null ? "" : stringExtra4;
            String stringExtra5 = intent.getStringExtra("gtaction");
            if (stringExtra5 != null) {
                Integer aInteger = RegionMatchesKt.toIntOrNull(stringExtra5);
                if (aInteger != null) {
                    int action2 = aInteger.intValue();
                    if (!StringUtils.isBlank(tid)) {
                        if (ConsentedProviders.instance.setupPushProvider(this)) {
                            // Reports the click of a vendor-channel notification back to Getui
                            Object result;
                            try {
                                String cid = PushManager.getInstance().getClientid(this);
                                // The feedback message id is the lowercase hex of an MD5 over task
                                // id, client id ("" if null) and a dash-free random UUID, so each
                                // click gets a fresh id.
                                result = PushManager.getInstance().sendFeedbackMessage(this, tid, new BigInteger(1, MessageDigest.getInstance("MD5").digest((tid + (cid != null ? cid : "") + RegionMatchesKt.replace(UUID.randomUUID().toString(), "-", "")).getBytes(StandardCharsets.UTF_8))).toString(16), action2);
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            // A failed report is only logged and does not block opening the route.
                            Throwable failure = Result2.exceptionOrNull(result);
                            if (failure != null) {
                                Log.w("JddGetuiPush", "厂商离线通知点击回执上报失败", failure);
                            }
                        }
                    }
                }
            }
        }
        // MainActivity is started only when openRoute reports that it did not handle the payload.
        if (!PushRouterKt.openRoute(this, stringExtra)) {
            startActivity(new Intent(this, MainActivity.class).addFlags(603979776));
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
        handleLaunchIntent(intent);
        finish();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        // setIntent is called first so that getIntent returns the new click's intent after this
        // call.
        setIntent(intent);
        handleLaunchIntent(intent);
        finish();
    }
}
