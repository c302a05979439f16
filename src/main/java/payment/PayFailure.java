/*
 * A value type for a failed payment start: equality and hashing depend only on message, so two
 * failures with the same text, or both with null, compare equal.
 */
package payment;

import java.util.Objects;

// The payment could not be started; message says why.
public final class PayFailure implements PayOutcome {
    public final String message;

    public PayFailure(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayFailure && Objects.equals(message, ((PayFailure) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        // A null message prints as PayFailure(message=null).
        return "PayFailure(message=" + message + ")";
    }
}
