// Stand-in: okhttp3.RequestBody under the minified name hf.e0_2; hands on to a real body
package hf;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * isOneShot and isDuplex keep RequestBody's false default, whatever the wrapped body reports.
 */
public class e0_2 extends RequestBody {
    public final RequestBody body;

    public e0_2(RequestBody body) {
        this.body = body;
    }

    public static e0_2 of(RequestBody body) {
        return body instanceof MultipartBody ? new y_2((MultipartBody) body) : new d0_2(body);
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return body.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        body.writeTo(sink);
    }
}
