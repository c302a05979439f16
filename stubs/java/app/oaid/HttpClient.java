// Stand-in: OpenInstall SDK internals, its HTTP client (built with a mode number) under the invented name app.oaid.HttpClient; requests go through ApiClient, which has no server here
package app.oaid;

public class HttpClient {
    public final int mode;

    public HttpClient(int mode) {
        this.mode = mode;
    }
}
