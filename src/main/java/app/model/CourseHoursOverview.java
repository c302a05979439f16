/*
 * Holds five nullable values, three hour counts as Double plus rate and hoursClassIds as String,
 * as an immutable object with value-based equals, hashCode and toString. Those three methods all
 * visit the fields in the order totalHours, useHours, surplusHours, rate, hoursClassIds, which
 * differs from the declaration order, so a new field has to be added to each of them in the same
 * position to keep equal objects hashing alike.
 */
package app.model;

import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;

public final class CourseHoursOverview {
    private final String hoursClassIds = null;
    private final String rate = null;
    private final Double surplusHours = null;
    private final Double totalHours = null;
    private final Double useHours = null;

    public final String getHoursClassIds() {
        return this.hoursClassIds;
    }

    public final String getRate() {
        return this.rate;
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

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseHoursOverview)) {
            return false;
        }
        CourseHoursOverview courseHoursOverview = (CourseHoursOverview) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals, so the
        // Double fields compare through Double.equals, where 0.0 and -0.0 differ and NaN equals
        // NaN.
        if (!Intrinsics.areEqual(this.totalHours, courseHoursOverview.totalHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.useHours, courseHoursOverview.useHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.surplusHours, courseHoursOverview.surplusHours)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rate, courseHoursOverview.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hoursClassIds, courseHoursOverview.hoursClassIds)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Double totalHours = this.totalHours;
        // Each null field contributes 0 and the running total is multiplied by 31 before the next
        // field is added, so an instance with every field null hashes to 0.
        int totalHoursHash = (totalHours == null ? 0 : totalHours.hashCode()) * 31;
        Double useHours = this.useHours;
        int useHoursHash = (totalHoursHash + (useHours == null ? 0 : useHours.hashCode())) * 31;
        Double surplusHours = this.surplusHours;
        int surplusHoursHash = (useHoursHash + (surplusHours == null ? 0 : surplusHours.hashCode())) * 31;
        String rate = this.rate;
        int rateHash = (surplusHoursHash + (rate == null ? 0 : rate.hashCode())) * 31;
        String hoursClassIds = this.hoursClassIds;
        return rateHash + (hoursClassIds != null ? hoursClassIds.hashCode() : 0);
    }

    public final String toString() {
        Double totalHours = this.totalHours;
        Double useHours = this.useHours;
        Double surplusHours = this.surplusHours;
        String rate = this.rate;
        String hoursClassIds = this.hoursClassIds;
        // Output has the form CourseHoursOverview(totalHours=..., useHours=..., surplusHours=...,
        // rate=..., hoursClassIds=...), and StringBuilder.append writes a null field as the text
        // null.
        StringBuilder sb = new StringBuilder("CourseHoursOverview(totalHours=");
        sb.append(totalHours);
        sb.append(", useHours=");
        sb.append(useHours);
        sb.append(", surplusHours=");
        sb.append(surplusHours);
        sb.append(", rate=");
        sb.append(rate);
        sb.append(", hoursClassIds=");
        return TextJoin.appendAndBuild(sb, hoursClassIds, ")");
    }
}
