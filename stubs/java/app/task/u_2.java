// Stand-in: okhttp3.internal.http.RealInterceptorChain under the minified name u_2 misplaced in app.task (i = request, h = exchange)
package app.task;

import ag.t0;
import app.http.ResponseHolder;
import java.io.IOException;
import java.util.concurrent.TimeUnit;
import okhttp3.Interceptor;

public final class u_2 {
    public final Interceptor.Chain chain;
    public final Object i;
    public final Object h;

    public u_2(Interceptor.Chain chain) {
        this.chain = chain;
        this.i = new ag.Request(chain.request());
        this.h = null;
    }

    public final ResponseHolder f(t0 request) {
        try {
            return new ResponseHolder(chain.proceed(request.request));
        } catch (IOException e) {
            throw u_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    // copy$default: a set bit in mask keeps the chain's own value (1 index, 2 exchange, 4 request, 8/16/32 connect/read/write timeout ms)
    public static u_2 a(u_2 chain, int index, Object exchange, Object request, int connectMillis, int readMillis, int writeMillis, int mask) {
        Interceptor.Chain c = chain.chain;
        if ((mask & 8) == 0) c = c.withConnectTimeout(connectMillis, TimeUnit.MILLISECONDS);
        if ((mask & 16) == 0) c = c.withReadTimeout(readMillis, TimeUnit.MILLISECONDS);
        if ((mask & 32) == 0) c = c.withWriteTimeout(writeMillis, TimeUnit.MILLISECONDS);
        return new u_2(c);
    }
}
