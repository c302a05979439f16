/*
 * Immutable value that holds a course appointment, an integer type and a location string, with
 * equality, hashing and text form built from all three fields.
 */
package app.ui.compose4;

import app.model.CourseAppointment;
import app.collections.Intrinsics;

public final class CourseScanRequest {
    public final CourseAppointment item;
    public final String location;
    public final int type;

    /**
     * Arguments come in item, type, location order, unlike the field order. Item and location are
     * checked for null before anything is stored, and type is a primitive so it needs no check.
     */
    public CourseScanRequest(CourseAppointment item, int type, String location) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(location, "location");
        this.item = item;
        this.type = type;
        this.location = location;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseScanRequest)) {
            return false;
        }
        CourseScanRequest courseScanRequest = (CourseScanRequest) obj;
        // Two requests are equal only when item and location are equal and the types match
        // exactly.
        return Intrinsics.areEqual(this.item, courseScanRequest.item) && this.type == courseScanRequest.type && Intrinsics.areEqual(this.location, courseScanRequest.location);
    }

    public final int hashCode() {
        // All three fields feed the hash, so equal requests give equal hashes.
        return this.location.hashCode() + s.n0_2.c(this.type, this.item.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CourseScanRequest(item=");
        sb.append(this.item);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", location=");
        return l5.m_2.m(sb, this.location, ")");
    }
}
