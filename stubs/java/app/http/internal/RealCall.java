// Stand-in: okhttp3.internal.connection.RealCall under the invented name app.http.internal.RealCall; wraps the real call
package app.http.internal;

import app.http.Call;
import app.http.ResponseHolder;
import java.io.IOException;

public final class RealCall implements Call {
    public final okhttp3.Call call;
    public volatile boolean canceled;

    public RealCall(okhttp3.Call call) {
        this.call = call;
    }

    @Override
    public ResponseHolder e() {
        try {
            return new ResponseHolder(call.execute());
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    public ResponseHolder execute() {
        return e();
    }

    @Override
    public void cancel() {
        canceled = true;
        call.cancel();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
