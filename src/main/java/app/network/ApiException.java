/*
 * Carries a server result code and message from unwrapResponse to NetworkErrorMapper, which ranks
 * it above every other failure kind.
 */
package app.network;

import java.util.Objects;

public final class ApiException extends Exception {
    public final int code;
    public final String msg;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
        this.msg = msg;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiException)) {
            return false;
        }
        ApiException o = (ApiException) other;
        // Equality uses only code and msg, so two separately thrown exceptions with the same pair
        // are equal whatever their cause or stack.
        if ((this.code == o.code) && Objects.equals(this.msg, o.msg)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: code 401 with a null msg gives 401 * 31 + 0 = 12431.
        int codeHash = Integer.hashCode(this.code) * 31;
        String message = this.msg;
        return codeHash + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiException(code=" + this.code + ", msg=" + this.msg + ")";
    }
}
