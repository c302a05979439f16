// Stand-in: okhttp3.ResponseBody under the minified name hf.j0_2 (f = content length; created as http.ResponseBody)
package hf;

import java.io.Closeable;
import java.io.InputStream;
import okio.BufferedSource;

public class j0_2 implements Closeable {
    public final okhttp3.ResponseBody body;
    public final long f;

    public j0_2(okhttp3.ResponseBody body) {
        this.body = body;
        this.f = body.contentLength();
    }

    public final Src v() {
        return new Src(body.source());
    }

    @Override
    public void close() {
        body.close();
    }

    // okio.BufferedSource as the minified code sees it: Z() is inputStream()
    public static final class Src {
        public final BufferedSource source;

        Src(BufferedSource source) {
            this.source = source;
        }

        public InputStream Z() {
            return source.inputStream();
        }
    }
}
