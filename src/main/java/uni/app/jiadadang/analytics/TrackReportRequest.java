/*
 * An immutable request body that pairs a fixed terminal value of 1 with a list of TrackedEvent;
 * equals, hashCode and toString all cover both fields.
 */
package uni.app.jiadadang.analytics;

import java.util.List;

import app.collections.Intrinsics;

/** Request body for reporting tracked events. */
final class TrackReportRequest {
	private final int terminal = 1;

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof TrackReportRequest)) {
			return false;
		}
		TrackReportRequest trackReportRequest = (TrackReportRequest) obj;
		if (this.terminal != trackReportRequest.terminal) {
			return false;
		}
		return Intrinsics.areEqual(this.events, trackReportRequest.events);
	}

	public final int hashCode() {
		// Integer.hashCode(1) is 1, so the result is 31 plus the list hash; an empty list hashes
		// to 1, which gives 32. The events list must not be null here.
		int hashCode = ( Integer.hashCode(this.terminal)*31);
		return hashCode+this.events.hashCode();
	}

	private final List<TrackedEvent> events;

	public TrackReportRequest(List<TrackedEvent> list) {

		this.events = list;
	}

	public final String toString() {
		int i = this.terminal;
		List<TrackedEvent> list = this.events;
		StringBuilder sb = new StringBuilder();
		sb.append("TrackReportRequest(terminal=");
		sb.append(i);
		sb.append(", events=");
		sb.append(list);
		sb.append(")");
		String sb2 = sb.toString();
		return sb2;
	}
}
