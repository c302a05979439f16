// Stand-in: OpenInstall SDK internals, the result of a decode/request under the invented name app.oaid.DecodeResult
package app.oaid;

public class DecodeResult {
    public ErrorCode error;
    public String message;
    public String data;
    public String route;

    public DecodeResult(ErrorCode error) {
        this.error = error;
        this.message = error != null ? error.message : null;
    }

    public DecodeResult(ErrorCode error, String message) {
        this.error = error;
        this.message = message;
    }

    public static DecodeResult ofData(String data) {
        DecodeResult result = new DecodeResult(null);
        result.data = data;
        return result;
    }

    /** A response without a body is a failed request. */
    public static DecodeResult ofResponse(Object response) {
        return response == null ? new DecodeResult(ErrorCode.REQUEST_FAIL) : ofData(String.valueOf(response));
    }
}
