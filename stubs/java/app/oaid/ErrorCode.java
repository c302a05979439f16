// Stand-in: OpenInstall SDK internals, the SDK's inner error codes (app.oaid.ErrorCode)
package app.oaid;

public enum ErrorCode {
    INIT_ERROR(-1, "init error"),
    REQUEST_FAIL(-2, "request fail"),
    REQUEST_TIMEOUT(-4, "request timeout"),
    REQUEST_EXCEPTION(-5, "request exception"),
    INVALID_DATA(-7, "invalid data");

    public final int code;
    public final String message;

    ErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public DecodeResult withMessage(String detail) {
        return new DecodeResult(this, detail);
    }
}
