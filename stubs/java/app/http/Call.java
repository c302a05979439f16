// Stand-in: okhttp3.Call under the invented name app.http.Call
package app.http;

public interface Call {
    ResponseHolder e();

    void cancel();
}
