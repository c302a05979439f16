// Stand-in (area NET): okhttp3.internal.http.StatusLine under the invented name http.StatusLine (real = the served one)
package http;

import requests.HttpProtocol;

public final class StatusLine {
    public final HttpProtocol protocol;
    public final int code;
    public final String message;
    public final okhttp3.internal.http.StatusLine real;

    public StatusLine(HttpProtocol protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
        this.real = new okhttp3.internal.http.StatusLine(protocol.real, code, message);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
