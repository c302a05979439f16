/*
 * Error variant of BaseUiState that carries only a message; two instances are equal when their
 * messages are equal, and two null messages count as equal.
 */
package uni.app.jiadadang.viewmodel;

import builders.StringBuilders;

import java.util.Objects;

public final class ErrorState extends BaseUiState {
    public final String errorMsg;

    public ErrorState(String errorMsg) {
        super();
        this.errorMsg = errorMsg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorState)) {
            return false;
        }
        ErrorState other = (ErrorState) o;
        if (!Objects.equals(errorMsg, other.errorMsg)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on errorMsg directly, so a null message throws NullPointerException here.
        return errorMsg.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.concat("Error(errorMsg=", errorMsg, ")");
    }
}
