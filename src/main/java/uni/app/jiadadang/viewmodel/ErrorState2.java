/*
 * Marker2 state carrying an error message, equal to another ErrorState2 exactly when the messages
 * are equal.
 */
package uni.app.jiadadang.viewmodel;

import formatting.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorState2 implements Marker2 {
	public final String msg;

	public ErrorState2(String msg) {
		// Failing fast on null is what lets hashCode call msg.hashCode without a check.
		Intrinsics.checkNotNullParameter(msg, "msg");
		this.msg = msg;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		return (other instanceof ErrorState2) && Intrinsics.areEqual(this.msg, ((ErrorState2) other).msg);
	}

	@Override
	public final int hashCode() {
		return this.msg.hashCode();
	}

	@Override
	public final String toString() {
		return ExceptionFormatter.concat("Error(msg=", this.msg, ")");
	}
}
