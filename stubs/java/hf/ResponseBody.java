// Stand-in: okhttp3.ResponseBody under the invented name hf.ResponseBody (joins hf.j0_2)
package hf;

import okio.BufferedSource;

public class ResponseBody extends j0_2 {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }

    public final BufferedSource source() {
        return body.source();
    }
}
