// Stand-in: okhttp3.Response under the minified name hf.g0_2 (g = code, m = body; created as app.http.ResponseHolder)
package hf;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;

public class g0_2 implements Closeable {
    public final okhttp3.Response response;
    public final int g;
    public final j0_2 m;

    public g0_2(okhttp3.Response response) {
        this.response = response;
        this.g = response.code();
        this.m = response.body() == null ? null : new http.ResponseBody(response.body());
    }

    public final boolean t() {
        return response.isSuccessful();
    }

    // peeks at most one byte of the body: f of the result is 0 when the body is empty
    public final j0_2 v() {
        try {
            return new http.ResponseBody(response.peekBody(1));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        response.close();
    }
}
