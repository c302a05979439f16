// Stand-in: okhttp3.RequestBody under the invented name app.request.RequestBody (joins hf.e0_2 through hf.d0_2)
package app.request;

public class RequestBody extends hf.d0_2 {
    public RequestBody(okhttp3.RequestBody body) {
        super(body);
    }
}
