/*
 * An immutable value for one analytics event: its code, a count, an occurrence time and an
 * optional parameter. equals and hashCode cover all four fields, and copyWithCount builds a new
 * event with a fresh count and time while keeping the code and parameter.
 */
package uni.app.jiadadang.analytics;

import compose.ComposeRecompose;

import app.collections.Intrinsics;

import ui.DialogButtonsKt;

public final class TrackedEvent {
	private final String eventCode;

	public final String getEventCode() {
		return this.eventCode;
	}

	public final int getCount() {
		return this.count;
	}

	public final String getOccurTime() {
		return this.occurTime;
	}

	public final String getEventParam() {
		return this.eventParam;
	}

	private final int count;
	private final String occurTime;
	private final String eventParam;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrackedEvent)) {
			return false;
		}
		TrackedEvent trackedEvent = (TrackedEvent) obj;
		if (!Intrinsics.areEqual(this.eventCode, trackedEvent.eventCode)) {
			return false;
		}
		if (this.count != trackedEvent.count) {
			return false;
		}
		if (!Intrinsics.areEqual(this.occurTime, trackedEvent.occurTime)) {
			return false;
		}
		return Intrinsics.areEqual(this.eventParam, trackedEvent.eventParam);
	}

	/**
	 * eventCode is hashed without a null check, so it must be non-null. count and occurTime are
	 * folded in through the helper steps with multiplier 31, and a null eventParam adds 0.
	 */
	public final int hashCode() {
		int hashCode = this.eventCode.hashCode() * 31;
		int i = this.count;
		int hashCode2 = ComposeRecompose.hashWithString(DialogButtonsKt.hashStep(i, hashCode, 31), 31, this.occurTime);
		String str = this.eventParam;
		int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode()));
		return hashCode3;
	}

	public TrackedEvent(String str, int i, String str2, String str3) {

		this.eventCode = str;
		this.count = i;
		this.occurTime = str2;
		this.eventParam = str3;
	}

	/**
	 * Keeps the source event's code and parameter and takes the count and occurrence time from the
	 * arguments. For example, an event with count 1 copied with 3 gives the same code and
	 * parameter with count 3.
	 */
	public static TrackedEvent copyWithCount(TrackedEvent trackedEvent, int i, String str) {
		String eventCode = trackedEvent.eventCode;
		String eventParam = trackedEvent.eventParam;
		Intrinsics.checkNotNullParameter(eventCode, "eventCode");
		return new TrackedEvent(eventCode, i, str, eventParam);
	}

	public final String toString() {
		String str = this.eventCode;
		int i = this.count;
		String str2 = this.occurTime;
		String str3 = this.eventParam;
		StringBuilder sb = ComposeRecompose.buildPrefix(i, "TrackedEvent(eventCode=", str, ", count=", ", occurTime=");
		return DialogButtonsKt.appendAndFinish(sb, str2, ", eventParam=", str3, ")");
	}
}
