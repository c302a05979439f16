/*
 * A value object implementing CoachDialogHost that carries a non-null error message. Two instances
 * are equal, hash alike and print alike exactly when their messages match.
 */
package uni.app.jiadadang.ui.coach;

import kotlin.jvm.internal.Intrinsics;
import layout.ExceptionFormatter;

public final class ErrorState implements CoachDialogHost {
    public final String message;

    public ErrorState(String message) {
        // Null is rejected here, which lets hashCode call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) other;
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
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
        // The printed name is Error, not the class name.
        return ExceptionFormatter.concat("Error(message=", this.message, ")");
    }
}
