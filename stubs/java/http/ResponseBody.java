// Stand-in: okhttp3.ResponseBody under the invented name http.ResponseBody (joins hf.j0_2, the one created)
package http;

public class ResponseBody extends hf.ResponseBody {
    public ResponseBody(okhttp3.ResponseBody body) {
        super(body);
    }
}
