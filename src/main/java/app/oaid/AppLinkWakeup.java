/*
 * Resolves an app-link wake-up into a DecodeResult. The payload comes either from the link path
 * itself or from a server call through the context's ApiClient. With no URI, it starts a
 * TaskRunnable on the shared executor, waits up to three seconds for one key/value pair and posts
 * that pair. With a URI, it looks for an "applinks" path segment followed by a mode segment and a
 * value segment. Every server post is retried once when the first result is not successful.
 */
package app.oaid;

import android.net.Uri;
import android.util.Pair;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import net.HttpResult;
import app.push.DnsResolver;
import compat.widget.TaskContext;

public final class AppLinkWakeup extends AppLinkTask {
    /**
     * Link that triggered the wake-up; null selects the server-lookup branch in resolveWakeup.
     */
    public final Uri uri;

    public AppLinkWakeup(TaskContext context, Uri uri, DnsResolver resolver) {
        super(context, resolver);
        this.uri = uri;
    }

    @Override
    public final String getName() {
        return "wakeup";
    }

    @Override
    public final int getType() {
        return 6;
    }

    @Override
    public final DecodeResult resolveWakeup() {
        TaskContext c = (TaskContext) this.context;
        Uri uri = this.uri;
        if (uri == null) {
            HashMap data = new HashMap();
            // Capacity 1, so the runnable can hand back at most one pair.
            LinkedBlockingQueue queue = new LinkedBlockingQueue(1);
            TaskExecutors.executor.execute((Runnable)new TaskRunnable(1, this, queue));

            try {
                // On timeout poll returns null and the request still goes out, with an empty map;
                // an interrupt is swallowed the same way.
                Pair pair = (Pair)queue.poll(3L, TimeUnit.SECONDS);
                if (pair != null) {
                    data.put(pair.first, pair.second);
                    // The tracker is marked only when a pair actually arrived.
                    this.getTracker().mark("wakeup");
                }
            } catch (InterruptedException ignored) {
            }

            HttpResult result = ((ApiClient) c.api).post(data);
            // One retry only; the second result is returned whatever its outcome.
            if (!result.success) {
                result = ((ApiClient) c.api).post(data);
            }
            return DecodeResult.ofResponse(result);
        } else {
            List<String> paths = uri.getPathSegments();
            if (paths != null && paths.size() > 0) {
                // If no segment equals "applinks", index is -1 and the checks read segments 0 and
                // 1; for /x/applinks/c/abc, index is 1, so at least 4 segments are required.
                int index = paths.indexOf("applinks");
                if (paths.size() >= index + 3) {
                    // Mode "c" (any case) carries the payload in the next segment as URL-safe
                    // Base64 text; if decoding throws, the raw segment is returned unchanged.
                    if (((String)paths.get(index + 1)).equalsIgnoreCase("c")) {
                        String data = paths.get(index + 2);

                        String decoded = data;
                        try {
                            byte[] bytes = Base64Codec.urlSafeDecoder.decode(data);
                            decoded = new String(bytes, ve.Charsets.UTF_8);
                        } catch (Exception ignored) {
                            decoded = data;
                        }
                        return DecodeResult.ofData(decoded);
                    } else if (!((String)paths.get(index + 1)).equalsIgnoreCase("h")) {
                        return new DecodeResult(ErrorCode.INVALID_DATA);
                    } else {
                        HashMap data2 = new HashMap();
                        data2.put("wpxk", uri.toString());
                        HttpResult result = ((ApiClient) c.api).post(data2);
                        if (!result.success) {
                            result = ((ApiClient) c.api).post(data2);
                        }

                        return DecodeResult.ofResponse(result);
                    }
                } else {
                    return new DecodeResult(ErrorCode.INVALID_DATA);
                }
            } else {
                return new DecodeResult(ErrorCode.INVALID_DATA);
            }
        }
    }
}
