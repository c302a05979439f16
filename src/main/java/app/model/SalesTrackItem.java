/*
 * Holds one row of a sales visit track. It carries a visit id, school name, sign and checkout
 * times, a duration in seconds, a visit result and a review status name. It also has a display
 * status with an abnormal message and an optional SalesTrackMarker. The no-argument constructor
 * sets every string to "", the numbers to 0, marker to null and displayStatus to "NORMAL". equals,
 * hashCode and toString cover ten fields in one order but leave out visitType, so two items that
 * differ only in visitType are equal.
 */
package app.model;

public final class SalesTrackItem {
    private final String abnormalMessage;

    /**
     * checkoutTime and reviewStatusName have no getters; only equals, hashCode and toString read
     * them.
     */
    private final String checkoutTime;

    private final String displayStatus;
    private final long durationSeconds;

    private final SalesTrackMarker marker;

    private final String reviewStatusName;

    private final String schoolName;
    private final String signTime;
    private final long visitId;
    private final String visitResult;
    // the visit type's dict value (Gson-filled; the track row shows its dict label)
    private String visitType;

    public final String getVisitType() { return this.visitType; }

    public SalesTrackItem() {
        this.visitId = 0L;
        this.schoolName = "";
        this.signTime = "";
        this.durationSeconds = 0L;
        this.visitResult = "";
        // displayStatus defaults to "NORMAL" rather than "", so an item built here with no data
        // still reads as normal.
        this.displayStatus = "NORMAL";
        this.abnormalMessage = "";
        // marker is the only field the constructor sets to null. getMarker can therefore return
        // null, and hashCode tests for null before using it.
        this.marker = null;
        this.checkoutTime = "";
        this.reviewStatusName = "";
    }

    public final String getAbnormalMessage() { return this.abnormalMessage; }

    public final String getDisplayStatus() { return this.displayStatus; }

    public final long getDurationSeconds() { return this.durationSeconds; }

    public final SalesTrackMarker getMarker() { return this.marker; }

    public final String getSchoolName() { return this.schoolName; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SalesTrackItem)) return false;
        SalesTrackItem that = (SalesTrackItem) other;
        if (this.visitId != that.visitId) return false;
        if (!ne.k_2.b(schoolName, that.schoolName)) return false;
        if (!ne.k_2.b(signTime, that.signTime)) return false;
        if (this.durationSeconds != that.durationSeconds) return false;
        if (!ne.k_2.b(visitResult, that.visitResult)) return false;
        if (!ne.k_2.b(displayStatus, that.displayStatus)) return false;
        if (!ne.k_2.b(abnormalMessage, that.abnormalMessage)) return false;
        if (!ne.k_2.b(marker, that.marker)) return false;
        if (!ne.k_2.b(checkoutTime, that.checkoutTime)) return false;
        if (!ne.k_2.b(reviewStatusName, that.reviewStatusName)) return false;

        return true;
    }

    public final String getSignTime() { return this.signTime; }
    public final long getVisitId() { return this.visitId; }
    public final String getVisitResult() { return this.visitResult; }

    @Override
    public final int hashCode() {
        // visitId seeds the hash, and each later field is folded in through l5.m_2.c or s.n0_2.d.
        // A null marker adds 0, and reviewStatusName is added last without a further multiply by
        // 31.
        int result = Long.hashCode(this.visitId) * 31;
        result = l5.m_2.c(result, 31, this.schoolName);
        result = l5.m_2.c(result, 31, this.signTime);
        result = s.n0_2.d(result, 31, this.durationSeconds);
        result = l5.m_2.c(l5.m_2.c(l5.m_2.c(result, 31, this.visitResult), 31,
                this.displayStatus), 31, this.abnormalMessage);
        SalesTrackMarker marker = this.marker;
        return l5.m_2.c((result + (marker == null ? 0 : marker.hashCode())) * 31, 31,
                this.checkoutTime) + this.reviewStatusName.hashCode();
    }

    @Override
    public final String toString() {
        long visitId = this.visitId;
        String schoolName = this.schoolName;
        String signTime = this.signTime;
        long durationSeconds = this.durationSeconds;
        String visitResult = this.visitResult;
        String displayStatus = this.displayStatus;
        String abnormalMessage = this.abnormalMessage;
        SalesTrackMarker marker = this.marker;
        String checkoutTime = this.checkoutTime;
        String reviewStatusName = this.reviewStatusName;
        // Fields are appended in the same order that equals compares them, and visitType is left
        // out.
        StringBuilder sb = d9.a_2.o("SalesTrackItem(visitId=", visitId, ", schoolName=", schoolName);
        l5.m_2.z(sb, ", signTime=", signTime, ", durationSeconds=");
        sb.append(durationSeconds);
        sb.append(", visitResult=");
        sb.append(visitResult);
        w8.a_2.j(sb, ", displayStatus=", displayStatus, ", abnormalMessage=", abnormalMessage);
        sb.append(", marker="); sb.append(marker);
        sb.append(", checkoutTime=");
        sb.append(checkoutTime);
        return a0.z_2.n(sb, ", reviewStatusName=", reviewStatusName, ")");
    }
}
