/*
 * Request body for submitting a course appointment: a tenant id, a list of arrangement entries and
 * an appointType that the constructor always sets to 3. The three fields are final, and equals,
 * hashCode and toString cover all three.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SubmitCourseAppointmentRequest {
    private final int appointType;

    private final List<CourseArrangeInfo> arrangeInfo;

    private final long tenantId;

    /**
     * Stores arrangeInfo as given, with no null check and no copy. It must not be null, because
     * hashCode calls its hashCode directly, and later changes to the passed list show through this
     * object.
     */
    public SubmitCourseAppointmentRequest(long tenantId, List<CourseArrangeInfo> arrangeInfo) {
        this.tenantId = tenantId;
        this.appointType = 3;
        this.arrangeInfo = arrangeInfo;
    }

    public boolean equals(Object other) {
        // Identity falls through to true; otherwise the type and each of the three fields must
        // match.
        if (this != other) {
            if (!(other instanceof SubmitCourseAppointmentRequest)) {
                return false;
            }
            SubmitCourseAppointmentRequest submitCourseAppointmentRequest = (SubmitCourseAppointmentRequest) other;
            if (this.tenantId != submitCourseAppointmentRequest.tenantId || this.appointType != submitCourseAppointmentRequest.appointType || !Intrinsics.areEqual(this.arrangeInfo, submitCourseAppointmentRequest.arrangeInfo)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        return (((Long.hashCode(this.tenantId) * 31) + Integer.hashCode(this.appointType)) * 31) + this.arrangeInfo.hashCode();
    }

    public String toString() {
        long tenantId = this.tenantId;
        int appointType = this.appointType;
        List<CourseArrangeInfo> arrangeInfo = this.arrangeInfo;
        StringBuilder sb = new StringBuilder();
        sb.append("SubmitCourseAppointmentRequest(tenantId=");
        sb.append(tenantId);
        sb.append(", appointType=");
        sb.append(appointType);
        sb.append(", arrangeInfo=");
        sb.append(arrangeInfo);
        sb.append(")");
        return sb.toString();
    }
}
