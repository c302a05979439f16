// Stand-in: okhttp3.Response under the invented name app.http.ResponseHolder (joins hf.g0_2, the one created)
package app.http;

public class ResponseHolder extends hf.Response {
    public ResponseHolder(okhttp3.Response response) {
        super(response);
    }
}
