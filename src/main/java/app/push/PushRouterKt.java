/*
 * Turns a push payload into an in-app route and opens MainActivity with it, and holds the shared
 * DnsResolver set up for the push-report role along with a lock used while login state is saved.
 * parseRoute searches JSON for a route, following nested payload strings down to depth 2.
 * openRoute launches the activity only when a route was found. matchesTimestamp is the check
 * DnsResolver.commit uses to tie the pending record to the user id.
 */
package app.push;

import app.common.Failure;
import app.collections.Intrinsics;
import app.core.ServiceFactory;
import app.navigation.lifecycle.LambdaBlocks;
import app.result.ResultKt;
import app.text.RegionMatchesKt;
import app.text.StringUtils;

import android.content.Context;
import android.content.Intent;

import org.json.JSONObject;

import uni.app.jiadadang.MainActivity;

public abstract class PushRouterKt {
    public static final DnsResolver instance;
    /** Held while the login state is saved. */
    public static final StoreLock storeLock = new StoreLock();

    static {
        // The no-argument constructor leaves store null, so commit and matches return false until
        // store holds a record.
        ServiceFactory factory = new ServiceFactory(20);
        LambdaBlocks blocks = new LambdaBlocks(11);
        DnsResolver deviceReport = new DnsResolver();
        deviceReport.delegate = factory;
        deviceReport.context = blocks;
        instance = deviceReport;
    }

    public static boolean openRoute(Context context, String str) {
        if (str != null) {
            str = StringUtils.trim(str).toString();
        }
        // A null payload yields no route, and surrounding whitespace is trimmed before parsing.
        String route = parseRoute(0, str == null ? "" : str);
        if (route == null) {
            return false;
        }
        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.putExtra("extra_push_target_route", route);
        intent.addFlags(872415232);
        context.startActivity(intent);
        return true;
    }

    /**
     * Returns the trimmed, non-blank androidRoute. If that is absent or blank, it parses the
     * string under payload at depth + 1 and gives up past depth 2, which allows three JSON levels
     * in all. Any parse error is wrapped as a Failure and gives null. For example, an object whose
     * payload string holds an object with androidRoute " /home " returns "/home".
     */
    public static String parseRoute(int depth, String payload) {
        Object obj;
        if (!StringUtils.isBlank(payload) && depth <= 2) {
            try {
                JSONObject jSONObject = new JSONObject(payload);
                String optString = jSONObject.optString("androidRoute", "");
                Intrinsics.checkNotNullExpressionValue(optString, "optString(...)");
                String str = StringUtils.trim(optString).toString();
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                obj = str;
                if (str == null) {
                    String optString2 = jSONObject.optString("payload", "");
                    Intrinsics.checkNotNullExpressionValue(optString2, "optString(...)");
                    obj = parseRoute(depth + 1, optString2);
                }
            } catch (Throwable th) {
                obj = ResultKt.wrapFailure(th);
            }
            return (String) (!(obj instanceof Failure) ? obj : null);
        }
        return null;
    }

    /**
     * True only for a positive id that equals the long parsed from the '|'-split of
     * reportedPayload. An unparseable value gives null and therefore false, and zero or negative
     * ids never match.
     */
    public static final boolean matchesTimestamp(long cachedMessageId, String reportedPayload) {
        if (cachedMessageId > 0) {
            Long parsed = RegionMatchesKt.parseLong(StringUtils.split('|', reportedPayload));
            return parsed != null && parsed.longValue() == cachedMessageId;
        }
        return false;
    }
}
