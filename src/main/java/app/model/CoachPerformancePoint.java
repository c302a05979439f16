/*
 * Holds one point of a series: a date string, two int counts and a double conversion rate, with
 * three of them mapped to serialized keys by their annotations. Equality compares all four fields
 * in declaration order and hashCode mixes the same four, so equal points hash alike; toString
 * lists them as name=value pairs.
 */
package app.model;

import app.collections.Intrinsics;
import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import serialization.SerializedName;

public final class CoachPerformancePoint {
    /**
     * Read under the key date, with day listed as an alternate name; the other two annotated
     * fields follow the same pattern.
     */
    @SerializedName(alternate = {"day"}, value = "date")
    private final String date;
    @SerializedName(alternate = {"downLoadNum"}, value = "downloadNum")
    private final int downloadNum;
    private final int orderNum;
    @SerializedName(alternate = {"rate"}, value = "conversionRate")
    private final double conversionRate;

    /**
     * Only this constructor assigns the fields, giving an empty date and zero for each number.
     */
    public CoachPerformancePoint() {
        this.date = "";
        this.downloadNum = 0;
        this.orderNum = 0;
        this.conversionRate = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachPerformancePoint)) {
            return false;
        }
        CoachPerformancePoint coachPerformancePoint = (CoachPerformancePoint) obj;
        if (!Intrinsics.areEqual(this.date, coachPerformancePoint.date)) {
            return false;
        }
        if (this.downloadNum != coachPerformancePoint.downloadNum) {
            return false;
        }
        if (this.orderNum != coachPerformancePoint.orderNum) {
            return false;
        }
        // Double.compare treats two NaN rates as equal and 0.0 as different from -0.0, unlike the
        // == used for the int fields.
        return Double.compare(this.conversionRate, coachPerformancePoint.conversionRate) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.conversionRate) + DialogButtonsKt.mixInt(this.orderNum, DialogButtonsKt.mixInt(this.downloadNum, this.date.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String date = this.date;
        int downloadNum = this.downloadNum;
        int orderNum = this.orderNum;
        double conversionRate = this.conversionRate;
        StringBuilder builder = ComposeRecompose.startHead(downloadNum, "CoachPerformancePoint(date=", date, ", downloadNum=", ", orderNum=");
        builder.append(orderNum);
        builder.append(", conversionRate=");
        builder.append(conversionRate);
        builder.append(")");
        return builder.toString();
    }
}
