/*
 * Failed payment outcome carrying an error message; equality and hashing depend only on that
 * message.
 */
package ads2;

import kotlin.jvm.internal.Intrinsics;
import util.ExceptionFormatter;
import app.oaid.EntrySourceParser;

public final class ErrorResult implements payment.PayOutcome {

    public final String message;

    public ErrorResult(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorResult)) {
            return false;
        }
        // Intrinsics.areEqual tolerates null, so two results with null messages compare equal.
        return Intrinsics.areEqual(this.message, ((ErrorResult) obj).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return ExceptionFormatter.format("Error(message=", this.message, ")");
    }
}
