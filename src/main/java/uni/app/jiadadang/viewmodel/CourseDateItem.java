/*
 * Value type for one day in a course date strip: weekday label, short label, full date text and a
 * today flag, compared and hashed on all four.
 */
package uni.app.jiadadang.viewmodel;

import kotlin.jvm.internal.Intrinsics;

public final class CourseDateItem {
    public final String weekDay;
    public final String dateLabel;
    public final String fullDate;
    public final boolean isToday;

    public CourseDateItem(String weekDay, String dateLabel, String fullDate, boolean isToday) {
        this.weekDay = weekDay;
        this.dateLabel = dateLabel;
        this.fullDate = fullDate;
        this.isToday = isToday;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CourseDateItem)) {
            return false;
        }
        CourseDateItem other = (CourseDateItem) o;
        if (!Intrinsics.areEqual(weekDay, other.weekDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(dateLabel, other.dateLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullDate, other.fullDate)) {
            return false;
        }
        return isToday == other.isToday;
    }

    @Override
    public final int hashCode() {
        // weekDay.hashCode() has no null check, so weekDay must not be null. dateLabel and
        // fullDate may be null and hash as 0. equals uses Intrinsics.areEqual, so a null field
        // equals only another null.
        int result = (weekDay.hashCode() * 31 + (dateLabel == null ? 0 : dateLabel.hashCode())) * 31;
        result = (result + (fullDate == null ? 0 : fullDate.hashCode())) * 31;
        return Boolean.hashCode(isToday) + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("CourseDateItem(weekDay=").append(weekDay).append(", dateLabel=").append(dateLabel)
                .append(", fullDate=").append(fullDate).append(", isToday=").append(isToday).append(")").toString();
    }
}
