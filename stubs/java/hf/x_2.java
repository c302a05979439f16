// Stand-in: okhttp3.MultipartBody.Part under the minified name hf.x_2; the served Part is final, so part is the real one to hand to Retrofit
package hf;

import okhttp3.MultipartBody;

public final class x_2 {
    public final MultipartBody.Part part;

    public x_2(MultipartBody.Part part) {
        this.part = part;
    }
}
