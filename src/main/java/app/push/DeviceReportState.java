/*
 * Immutable snapshot of a user's device-report status: login flag, user id, token, cid, a pending
 * login record and the last reported day. DnsResolver.isSameState and DnsResolver.commit read the
 * login flag, user id, token and pending record and compare them with a PushRecord. Equality
 * covers all six fields, so two snapshots with the same values are interchangeable as map keys or
 * in comparisons.
 */
package app.push;

import app.collections.Intrinsics;
import app.format.BuilderAppender;
import app.ui.compose.ComposeRecompose;
import app.ui.dialog.DialogButtonsKt;

public final class DeviceReportState {
    public final String cid;
    public final boolean loggedIn;
    public final String lastReportedDay;
    public final String pendingLoginRecord;
    public final String token;
    public final long userId;

    /**
     * Arguments map by position to loggedIn, userId, token, cid, pendingLoginRecord and
     * lastReportedDay. Nothing is validated here, and callers that dereference token or
     * pendingLoginRecord need them to be non-null.
     */
    public DeviceReportState(boolean z, long j, String str, String str2, String str3, String str4) {
        this.loggedIn = z;
        this.userId = j;
        this.token = str;
        this.cid = str2;
        this.pendingLoginRecord = str3;
        this.lastReportedDay = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        // After the identity shortcut, the cheap primitive fields are compared before the four
        // strings, and the first difference returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceReportState)) {
            return false;
        }
        DeviceReportState deviceReportState = (DeviceReportState) obj;
        if (this.loggedIn != deviceReportState.loggedIn) {
            return false;
        }
        if (this.userId != deviceReportState.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.token, deviceReportState.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cid, deviceReportState.cid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pendingLoginRecord, deviceReportState.pendingLoginRecord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastReportedDay, deviceReportState.lastReportedDay)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // lastReportedDay is hashed directly, with a null value counted as 0. The other
        // fields go through the combine helpers.
        int combineString = ComposeRecompose.combineString(ComposeRecompose.combineString(ComposeRecompose.combineString(DialogButtonsKt.combineLong(Boolean.hashCode(this.loggedIn) * 31, 31, this.userId), 31, this.token), 31, this.cid), 31, this.pendingLoginRecord);
        return (this.lastReportedDay == null ? 0 : this.lastReportedDay.hashCode()) + combineString;
    }

    @Override
    public final String toString() {
        boolean z = this.loggedIn;
        long j = this.userId;
        String str = this.token;
        String str2 = this.cid;
        String str3 = this.pendingLoginRecord;
        String str4 = this.lastReportedDay;
        // The printed label reads UserDeviceReportState and isLoggedIn rather than the class and
        // field names, so log searches have to use those strings.
        StringBuilder sb = new StringBuilder("UserDeviceReportState(isLoggedIn=");
        sb.append(z);
        sb.append(", userId=");
        sb.append(j);
        // Each appendFields call adds a label and its value twice, so the output continues in
        // constructor order: token, cid, pendingLoginRecord, then lastReportedDay.
        BuilderAppender.appendFields(sb, ", token=", str, ", cid=", str2);
        BuilderAppender.appendFields(sb, ", pendingLoginRecord=", str3, ", lastReportedDay=", str4);
        sb.append(")");
        return sb.toString();
    }
}
