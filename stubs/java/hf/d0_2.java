// Stand-in: okhttp3.RequestBody under the minified name hf.d0_2 (joins hf.e0_2; created for every non-multipart body)
package hf;

import okhttp3.RequestBody;

public class d0_2 extends e0_2 {
    public d0_2(RequestBody body) {
        super(body);
    }
}
