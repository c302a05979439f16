// Stand-in: retrofit2.Retrofit merged with okhttp3.Request under the minified name ag.t0 (the Request role is created as ag.Request)
package ag;

import hf.a0_2;
import hf.c0_2;
import hf.e0_2;
import hf.u_2;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public class t0 {
    public final Retrofit retrofit;
    public final okhttp3.Request request;
    public final Object b;
    public final Object d;
    public final Object e;

    public t0(a0_2 client, u_2 baseUrl, List converters, List adapters, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.client).baseUrl(baseUrl.url);
        // the built-in converters and default call adapters (ag.b_2, ag.z_2, ag.j, ag.o_2) are the ones the builder adds itself
        for (Object f : converters) {
            if (!(f instanceof b_2) && !(f instanceof z_2)) builder.addConverterFactory((Converter.Factory) f);
        }
        // Every passed ag.d_2 is skipped whatever executor it holds, so the default adapters see
        // only callbackExecutor or the platform default, while Retrofit's constructor keeps every
        // factory it is given.
        for (Object f : adapters) {
            if (!(f instanceof d_2)) builder.addCallAdapterFactory((CallAdapter.Factory) f);
        }
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        this.retrofit = builder.build();
        this.request = null;
        this.b = null;
        this.d = baseUrl;
        this.e = null;
    }

    protected t0(okhttp3.Request request) {
        this.retrofit = null;
        this.request = request;
        this.b = request.method();
        this.d = new hf.ParsedUrl(request.url());
        this.e = request.body() == null ? null : e0_2.of(request.body());
    }

    public final c0_2 l() {
        return new c0_2(request.newBuilder());
    }

    public final <T> T create(Class<T> service) {
        return retrofit.create(service);
    }

    @Override
    public String toString() {
        return request != null ? request.toString() : retrofit.toString();
    }
}
