// Stand-in: OpenInstall SDK's HTTP response (body, or status code and message, or the exception) under the invented name net.HttpResult
package net;

public class HttpResult {
    public final boolean success;
    public final int code;
    public final String message;
    public final String body;
    public final Exception error;

    public HttpResult(String body) {
        this.success = true;
        this.code = 200;
        this.message = null;
        this.body = body;
        this.error = null;
    }

    public HttpResult(int code, String message) {
        this.success = false;
        this.code = code;
        this.message = message;
        this.body = null;
        this.error = null;
    }

    public HttpResult(Exception error) {
        this.success = false;
        this.code = 0;
        this.message = error.getMessage();
        this.body = null;
        this.error = error;
    }

    @Override
    public String toString() {
        return success ? body : code + " " + message;
    }
}
