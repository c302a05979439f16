/*
 * Value type wrapping an error message. Equality holds for the same instance, or for another
 * ErrorResult2 whose message ne.k_2.b matches. Both hashCode and toString are built from the
 * message alone.
 */
package ads2;

import app.format.ExceptionFormatter;

public final class ErrorResult2 implements ResultBase {
    public final String message;

    public ErrorResult2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult2)) {
            return false;
        }
        ErrorResult2 other = (ErrorResult2) object;
        if (!ne.k_2.b(this.message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.concat("Error(message=", this.message, ")");
    }
}
