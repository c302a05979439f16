// Stand-in (area NET): okhttp3.Headers under the invented name app.http.Headers; wraps the real headers
package app.http;

public final class Headers {
    public final okhttp3.Headers headers;

    public Headers(okhttp3.Headers headers) {
        this.headers = headers;
    }

    public final String get(String name) {
        return headers.get(name);
    }
}
