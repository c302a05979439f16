/*
 * Links a student id to a list of arranged class ids. Both values come only from the constructor,
 * and equals, hashCode and toString use both.
 */
package app.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseArrangeInfo {

    private final List<Long> arrangeClassIds;
    private final long studentId;

    public CourseArrangeInfo(long studentId, List arrangeClassIds) {
        // The list reference is stored as given. hashCode calls arrangeClassIds.hashCode()
        // directly, so it needs a non-null list.
        this.arrangeClassIds = arrangeClassIds;
        this.studentId = studentId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseArrangeInfo)) {
            return false;
        }
        CourseArrangeInfo courseArrangeInfo = (CourseArrangeInfo) obj;
        // List equality compares the ids element by element in order, so the same ids in a
        // different order are not equal.
        if (!Intrinsics.areEqual(this.arrangeClassIds, courseArrangeInfo.arrangeClassIds)) {
            return false;
        }
        return this.studentId == courseArrangeInfo.studentId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.studentId) + (this.arrangeClassIds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        List<Long> arrangeClassIds = this.arrangeClassIds;
        long studentId = this.studentId;
        return "CourseArrangeInfo(arrangeClassIds=" + arrangeClassIds + ", studentId=" + studentId + ")";
    }
}
