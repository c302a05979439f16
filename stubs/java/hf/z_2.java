// Stand-in: okhttp3.OkHttpClient.Builder under the minified name hf.z_2 (c = interceptors, t = call timeout ms)
package hf;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class z_2 {
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();
    public final ArrayList c = new ArrayList<>();
    public int t;

    public final void a(long timeout, TimeUnit unit) {
        builder.connectTimeout(timeout, unit);
    }

    public final void b(long timeout, TimeUnit unit) {
        builder.readTimeout(timeout, unit);
    }
}
