/*
 * Describes a shuttle reservation as an immutable value: the booking user (id, name, phone), trip
 * type, station, schedule index, date, an optional subject id and the tenant. The constructor sets
 * every value except source, which is fixed at 2 on each instance. equals, hashCode and toString
 * cover all ten fields, so two requests built from the same arguments are equal and hash alike.
 */
package app.model;

import compose.ComposeRecompose;
import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class CreateShuttleReservationRequest {
    private final long userId;
    private final String userName;
    private final String userPhone;
    private final int tripType;
    private final long stationId;
    private final int scheduleIndex;
    private final String reservationDate;
    /**
     * A boxed Long, so a request can leave the subject out. null is allowed; equals compares it
     * with areEqual, and hashCode counts it as 0.
     */
    private final Long subjectId;
    /**
     * Fixed at 2 and not a constructor parameter, so it always matches between two instances and
     * never decides equality, though it still feeds hashCode and toString.
     */
    private final int source = 2;
    private final long tenantId;

    /**
     * Stores the arguments as given, without validation.
     */
    public CreateShuttleReservationRequest(long userId, String userName, String userPhone, int tripType, long stationId, int scheduleIndex, String reservationDate, Long subjectId, long tenantId) {
        this.userId = userId;
        this.userName = userName;
        this.userPhone = userPhone;
        this.tripType = tripType;
        this.stationId = stationId;
        this.scheduleIndex = scheduleIndex;
        this.reservationDate = reservationDate;
        this.subjectId = subjectId;
        this.tenantId = tenantId;
    }

    /**
     * Checks fields in declaration order: primitives with != and the strings and boxed subjectId
     * with Intrinsics.areEqual. Two requests whose subjectId is null therefore compare equal on
     * that field.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateShuttleReservationRequest)) {
            return false;
        }
        CreateShuttleReservationRequest createShuttleReservationRequest = (CreateShuttleReservationRequest) obj;
        if (this.userId != createShuttleReservationRequest.userId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userName, createShuttleReservationRequest.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhone, createShuttleReservationRequest.userPhone)) {
            return false;
        }
        if (this.tripType != createShuttleReservationRequest.tripType) {
            return false;
        }
        if (this.stationId != createShuttleReservationRequest.stationId) {
            return false;
        }
        if (this.scheduleIndex != createShuttleReservationRequest.scheduleIndex) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reservationDate, createShuttleReservationRequest.reservationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subjectId, createShuttleReservationRequest.subjectId)) {
            return false;
        }
        if (this.source != createShuttleReservationRequest.source) {
            return false;
        }
        if (this.tenantId != createShuttleReservationRequest.tenantId) {
            return false;
        }
        return true;
    }

    /**
     * Builds the hash in stages: user id, name and phone first, then tripType and stationId, then
     * scheduleIndex and reservationDate. The subject id is then added and the total multiplied by
     * 31, source is folded in, and tenantId's Long.hashCode is added last.
     */
    public final int hashCode() {
        int combineHash = ComposeRecompose.combineHash(ComposeRecompose.combineHash(Long.hashCode(this.userId) * 31, 31, this.userName), 31, this.userPhone);
        int combineLong = DialogButtonsKt.combineLong(DialogButtonsKt.combineInt(this.tripType, combineHash, 31), 31, this.stationId);
        int dateHash = ComposeRecompose.combineHash(DialogButtonsKt.combineInt(this.scheduleIndex, combineLong, 31), 31, this.reservationDate);
        Long subjectId = this.subjectId;
        // A null subjectId adds 0. For example, a date-stage value of 10 becomes (10 + 0) * 31 =
        // 310 before source is combined.
        return Long.hashCode(this.tenantId) + DialogButtonsKt.combineInt(this.source, (dateHash + (subjectId == null ? 0 : subjectId.hashCode())) * 31, 31);
    }

    /**
     * Writes all ten fields in declaration order. A null subjectId goes through
     * StringBuilder.append(Object) and prints as "null".
     */
    public final String toString() {
        long userId = this.userId;
        String userName = this.userName;
        String userPhone = this.userPhone;
        int tripType = this.tripType;
        long stationId = this.stationId;
        int scheduleIndex = this.scheduleIndex;
        String reservationDate = this.reservationDate;
        Long subjectId = this.subjectId;
        int source = this.source;
        long tenantId = this.tenantId;
        StringBuilder builder = StringBuilders.builderWithLong("CreateShuttleReservationRequest(userId=", userId, ", userName=", userName);
        builder.append(", userPhone=");
        builder.append(userPhone);
        builder.append(", tripType=");
        builder.append(tripType);
        StringBuilders.appendLong(builder, ", stationId=", stationId, ", scheduleIndex=");
        builder.append(scheduleIndex);
        builder.append(", reservationDate=");
        builder.append(reservationDate);
        builder.append(", subjectId=");
        builder.append(subjectId);
        builder.append(", source=");
        builder.append(source);
        builder.append(", tenantId=");
        builder.append(tenantId);
        builder.append(")");
        return builder.toString();
    }
}
