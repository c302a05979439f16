// Stand-in: okhttp3.OkHttpClient under the minified name hf.a0_2; wraps the real client
package hf;

import ag.t0;
import app.http.internal.RealCall;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class a0_2 {
    public final OkHttpClient client;

    public a0_2() {
        this.client = new OkHttpClient();
    }

    public a0_2(z_2 builder) {
        for (Object i : builder.c) builder.builder.addInterceptor((Interceptor) i);
        builder.builder.callTimeout(builder.t, TimeUnit.MILLISECONDS);
        this.client = builder.builder.build();
    }

    public final RealCall a(t0 request) {
        return new RealCall(client.newCall(request.request));
    }

    public final RealCall newCall(t0 request) {
        return a(request);
    }
}
