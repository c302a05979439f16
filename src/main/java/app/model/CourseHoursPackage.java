/*
 * Holds a course name, total, used and remaining hour counts, and an id string, all as nullable
 * fields. Every field is final and initialised to null, and no constructor or setter here changes
 * them. equals, hashCode and toString each treat a null field as an ordinary value rather than an
 * error.
 */
package app.model;

import app.collections.Intrinsics;
import app.compose.ComposeRecompose;

public final class CourseHoursPackage {

    /**
     * All five fields start as null, so every getter here can return null and callers must check
     * before unboxing the Double values.
     */
    private final String courseName = null;

    private final Double totalHours = null;

    private final Double useHours = null;

    private final Double surplusHours = null;

    private final String hoursClassIds = null;

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CourseHoursPackage)) return false;
        CourseHoursPackage courseHoursPackage = (CourseHoursPackage) other;
        if (!Intrinsics.areEqual(this.courseName, courseHoursPackage.courseName)) return false;
        if (!Intrinsics.areEqual(this.totalHours, courseHoursPackage.totalHours)) return false;
        if (!Intrinsics.areEqual(this.useHours, courseHoursPackage.useHours)) return false;
        if (!Intrinsics.areEqual(this.surplusHours, courseHoursPackage.surplusHours)) return false;
        if (!Intrinsics.areEqual(this.hoursClassIds, courseHoursPackage.hoursClassIds)) return false;
        return true;
    }

    public final String getCourseName() {
        return this.courseName;
    }

    public final String getHoursClassIds() {
        return this.hoursClassIds;
    }

    public final Double getSurplusHours() {
        return this.surplusHours;
    }

    public final Double getTotalHours() {
        return this.totalHours;
    }

    public final Double getUseHours() {
        return this.useHours;
    }

    public final int hashCode() {
        String courseName = this.courseName;
        // Each step adds the field's hash, or 0 for null, then multiplies by 31 before the next
        // field. For example, with only courseName set the result is courseName.hashCode() times
        // 31 to the fourth power (with int overflow), since the later null fields each add 0.
        int result = (courseName == null ? 0 : courseName.hashCode()) * 31;
        Double totalHours = this.totalHours;
        int result2 = (result + (totalHours == null ? 0 : totalHours.hashCode())) * 31;
        Double useHours = this.useHours;
        int result3 = (result2 + (useHours == null ? 0 : useHours.hashCode())) * 31;
        Double surplusHours = this.surplusHours;
        int result4 = (result3 + (surplusHours == null ? 0 : surplusHours.hashCode())) * 31;
        String hoursClassIds = this.hoursClassIds;
        return result4 + (hoursClassIds != null ? hoursClassIds.hashCode() : 0);
    }

    public final String toString() {
        String courseName = this.courseName;
        Double totalHours = this.totalHours;
        Double useHours = this.useHours;
        Double surplusHours = this.surplusHours;
        String hoursClassIds = this.hoursClassIds;
        // StringBuilder.append prints null fields as the text null, and the last field together
        // with the closing parenthesis goes through appendAndBuild.
        StringBuilder builder = new StringBuilder("CourseHoursPackage(courseName=");
        builder.append(courseName);
        builder.append(", totalHours=");
        builder.append(totalHours);
        builder.append(", useHours=");
        builder.append(useHours);
        builder.append(", surplusHours=");
        builder.append(surplusHours);
        builder.append(", hoursClassIds=");
        return ComposeRecompose.appendAndBuild(builder, hoursClassIds, ")");
    }
}
