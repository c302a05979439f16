// Stand-in: okhttp3.Response under the invented name hf.Response (joins hf.g0_2)
package hf;

public class Response extends g0_2 {
    public final int code;
    public final ResponseBody body;

    public Response(okhttp3.Response response) {
        super(response);
        this.code = g;
        this.body = (ResponseBody) m;
    }

    public final boolean isSuccessful() {
        return t();
    }
}
