/*
 * Holds a filter selection of four non-null strings, time range, filter type, start date and end
 * date, as an immutable value. The no-argument constructor delegates to the int constructor, which
 * supplies "month", "all" and empty dates, and copy$default builds modified copies by keeping
 * masked fields from an existing state. Each path into the four-argument constructor checks that
 * no value is null.
 */
package app.model;

import builders.BuilderUtils;
import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;
import strings.StringTail;

public final class TempFilterState {
    private final String timeRange;
    private final String filterType;
    private final String startDate;
    private final String endDate;

    public TempFilterState() {
        this(0);
    }

    public TempFilterState(String timeRange, String filterType, String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.timeRange = timeRange;
        this.filterType = filterType;
        this.startDate = startDate;
        this.endDate = endDate;
    }

    /**
     * The int argument does not affect the result; every state built here has timeRange "month",
     * filterType "all" and empty start and end dates.
     */
    public TempFilterState(int mask) {
        this("month", "all", "", "");
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep timeRange, filterType, startDate and endDate from the source;
     * for example, mask 3 keeps the range and type and takes the two passed dates.
     */
    public static TempFilterState copy$default(TempFilterState tempFilterState, String timeRange, String filterType, String startDate, String endDate, int mask) {
        if ((mask & 1) != 0) {
            timeRange = tempFilterState.timeRange;
        }
        if ((mask & 2) != 0) {
            filterType = tempFilterState.filterType;
        }
        if ((mask & 4) != 0) {
            startDate = tempFilterState.startDate;
        }
        if ((mask & 8) != 0) {
            endDate = tempFilterState.endDate;
        }
        // Throws NullPointerException when tempFilterState is null, even with mask 0 where no
        // field was read from it.
        tempFilterState.getClass();
        // A null argument is reported from copy$default here, before the constructor repeats the
        // same checks.
        Intrinsics.checkNotNullParameter(timeRange, "timeRange");
        Intrinsics.checkNotNullParameter(filterType, "filterType");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        return new TempFilterState(timeRange, filterType, startDate, endDate);
    }

    public final String getEndDate() {
        return this.endDate;
    }

    public final String getFilterType() {
        return this.filterType;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final String getTimeRange() {
        return this.timeRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TempFilterState)) {
            return false;
        }
        TempFilterState tempFilterState = (TempFilterState) obj;
        if (!Intrinsics.areEqual(this.timeRange, tempFilterState.timeRange)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterType, tempFilterState.filterType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, tempFilterState.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, tempFilterState.endDate)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // No null guards are needed because all four fields are checked non-null at construction;
        // combineHash is given the running value, the multiplier 31 and the next field for
        // filterType and startDate, and endDate's hash is added last.
        return this.endDate.hashCode() + TextJoin.combineHash(TextJoin.combineHash(this.timeRange.hashCode() * 31, 31, this.filterType), 31, this.startDate);
    }

    public final String toString() {
        String timeRange = this.timeRange;
        String filterType = this.filterType;
        String startDate = this.startDate;
        String endDate = this.endDate;
        StringBuilder sb = BuilderUtils.startBuilder("TempFilterState(timeRange=", timeRange, ", filterType=", filterType, ", startDate=");
        return StringTail.appendAndBuild(sb, startDate, ", endDate=", endDate, ")");
    }
}
