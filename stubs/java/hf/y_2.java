// Stand-in: okhttp3.MultipartBody under the minified name hf.y_2 (joins hf.e0_2 through hf.d0_2)
package hf;

import okhttp3.MultipartBody;

public final class y_2 extends d0_2 {
    public y_2(MultipartBody body) {
        super(body);
    }
}
