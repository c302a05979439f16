/*
 * Does one small lookup on a target object, chosen by kind, so callers can run it on another
 * thread and wait for the result. Kinds 0 and 1 read the request id from an express ad view, and 2
 * passes a map to SdkManager.handleParams. Any other kind opens the FM_config shared preferences
 * from a Context target.
 */
package ads;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.Callable;

public final class ExtraCallable implements Callable<Object> {
    public final int kind;

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                NativeExpressHolder expressAdAdapter = (NativeExpressHolder) target;
                // Any Throwable thrown while reading the extra info is swallowed, so the caller
                // gets null instead of an exception. Null also comes back when the view or the id
                // is missing.
                try {
                    if (expressAdAdapter.adView != null) {
                        Object requestId = expressAdAdapter.adView.getExtraInfo().get("request_id");
                        if (requestId != null) {
                            // The id is turned into text with String.valueOf, so a numeric id such
                            // as 42 comes back as "42".
                            return String.valueOf(requestId);
                        }
                    }
                } catch (Throwable th) {
                }
                return null;

            case 1:
                ExpressAdProxy expressAdProxy = (ExpressAdProxy) target;
                try {
                    if (expressAdProxy.expressView != null) {
                        Object requestId2 = expressAdProxy.expressView.getExtraInfo().get("request_id");
                        if (requestId2 != null) {
                            return String.valueOf(requestId2);
                        }
                    }
                } catch (Throwable th2) {
                }
                return null;

            case 2:
                return SdkManager.handleParams((Map) target);
        }

        // Mode 0 opens the preferences as private to the app.
        return ((Context) this.target).getSharedPreferences("FM_config", 0);
    }

    /**
     * The manager argument is not stored; only the map is kept, as the target for kind 2.
     */
    public ExtraCallable(SdkManager manager, Map params) {
        this.kind = 2;
        this.target = params;
    }

    public ExtraCallable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }


    /**
     * Its runtime type must match kind, because call() casts it without checks. It must be a
     * NativeExpressHolder for 0, an ExpressAdProxy for 1, a Map for 2 and a Context otherwise; a
     * mismatch throws ClassCastException.
     */
    public final Object target;
}
