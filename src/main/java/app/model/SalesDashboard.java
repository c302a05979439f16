/*
 * Holds one snapshot of sales work statistics: effective and ineffective work seconds, abnormal
 * rate, pending review and visit counts, average stay, several compare rates, lists of realtime
 * events and visit rankings, and a date. Both constructors end in the int constructor, which
 * ignores its argument. It sets every number to zero, both lists to the shared immutable empty
 * list and date to the empty string. The class has no setters. equals, hashCode and toString all
 * walk the thirteen fields in one order, from effectiveWorkSeconds to date.
 */
package app.model;

import app.builders.BuilderAppender;
import app.collections.ObjectChecks;
import app.lists.ImmutableEmptyList;
import app.text.StringBuilders;
import app.ui.DialogButtonsKt;
import java.util.List;

public final class SalesDashboard {
    private final double abnormalRate;
    private final double abnormalRateCompareRate;
    private final double averageStayCompareRate;
    private final long averageStaySeconds;
    private final String date;
    private final double effectiveWorkCompareRate;
    private final long effectiveWorkSeconds;
    private final long ineffectiveWorkSeconds;
    private final int pendingReviewCount;
    /**
     * Both lists start as the same immutable empty list object, and their getters return them as
     * raw List.
     */
    private final List<SalesRealtimeEvent> realtimeEvents;
    private final int visitCount;
    private final double visitCountCompareRate;
    private final List<LorraRexRanking> visitRanking;

    /**
     * Delegates to the int constructor; the 0 passed there is never read.
     */
    public SalesDashboard() {
        this(0);
    }

    public final double getAbnormalRate() {
        return this.abnormalRate;
    }

    public final double getAbnormalRateCompareRate() {
        return this.abnormalRateCompareRate;
    }

    public final double getAverageStayCompareRate() {
        return this.averageStayCompareRate;
    }

    public final long getAverageStaySeconds() {
        return this.averageStaySeconds;
    }

    public final double getEffectiveWorkCompareRate() {
        return this.effectiveWorkCompareRate;
    }

    public final long getEffectiveWorkSeconds() {
        return this.effectiveWorkSeconds;
    }

    public final long getIneffectiveWorkSeconds() {
        return this.ineffectiveWorkSeconds;
    }

    public final int getPendingReviewCount() {
        return this.pendingReviewCount;
    }

    public final List getRealtimeEvents() {
        return this.realtimeEvents;
    }

    public final int getVisitCount() {
        return this.visitCount;
    }

    public final double getVisitCountCompareRate() {
        return this.visitCountCompareRate;
    }

    public final List getVisitRanking() {
        return this.visitRanking;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesDashboard)) {
            return false;
        }
        SalesDashboard salesDashboard = (SalesDashboard) obj;
        // Checks run in the same field order as hashCode and toString, and the first mismatch
        // returns false.
        if (this.effectiveWorkSeconds != salesDashboard.effectiveWorkSeconds) {
            return false;
        }
        if (this.ineffectiveWorkSeconds != salesDashboard.ineffectiveWorkSeconds) {
            return false;
        }
        // Double.compare treats two NaN rates as equal and 0.0 and -0.0 as different, which ==
        // would not.
        if (Double.compare(this.effectiveWorkCompareRate, salesDashboard.effectiveWorkCompareRate) != 0) {
            return false;
        }
        if (Double.compare(this.abnormalRate, salesDashboard.abnormalRate) != 0) {
            return false;
        }
        if (Double.compare(this.abnormalRateCompareRate, salesDashboard.abnormalRateCompareRate) != 0) {
            return false;
        }
        if (this.pendingReviewCount != salesDashboard.pendingReviewCount) {
            return false;
        }
        if (this.visitCount != salesDashboard.visitCount) {
            return false;
        }
        if (Double.compare(this.visitCountCompareRate, salesDashboard.visitCountCompareRate) != 0) {
            return false;
        }
        if (this.averageStaySeconds != salesDashboard.averageStaySeconds) {
            return false;
        }
        if (Double.compare(this.averageStayCompareRate, salesDashboard.averageStayCompareRate) != 0) {
            return false;
        }
        // Lists are compared through ObjectChecks.areEqual; for two default dashboards both sides
        // hold the very same empty list object.
        if (!ObjectChecks.areEqual(this.realtimeEvents, salesDashboard.realtimeEvents)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.visitRanking, salesDashboard.visitRanking)) {
            return false;
        }
        return ObjectChecks.areEqual(this.date, salesDashboard.date);
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with effectiveWorkSeconds' hash times 31, then folds in each later field
        // through helpers that take the running result and 31, in the order equals uses.
        int result = DialogButtonsKt.hashLong(Long.hashCode(this.effectiveWorkSeconds) * 31, 31, this.ineffectiveWorkSeconds);
        result = DialogButtonsKt.hashDouble(this.effectiveWorkCompareRate, result, 31);
        result = DialogButtonsKt.hashDouble(this.abnormalRate, result, 31);
        result = DialogButtonsKt.hashDouble(this.abnormalRateCompareRate, result, 31);
        result = DialogButtonsKt.hashInt(this.pendingReviewCount, result, 31);
        result = DialogButtonsKt.hashInt(this.visitCount, result, 31);
        result = DialogButtonsKt.hashLong(DialogButtonsKt.hashDouble(this.visitCountCompareRate, result, 31), 31, this.averageStaySeconds);
        result = BuilderAppender.hashObject(BuilderAppender.hashObject(DialogButtonsKt.hashDouble(this.averageStayCompareRate, result, 31), 31, this.realtimeEvents), 31, this.visitRanking);
        // date is added last with no multiplier and is dereferenced directly, so it must be
        // non-null; the empty-string default meets that.
        return this.date.hashCode() + result;
    }

    @Override
    public final String toString() {
        long effectiveWorkSeconds = this.effectiveWorkSeconds;
        long ineffectiveWorkSeconds = this.ineffectiveWorkSeconds;
        double effectiveWorkCompareRate = this.effectiveWorkCompareRate;
        double abnormalRate = this.abnormalRate;
        double abnormalRateCompareRate = this.abnormalRateCompareRate;
        int pendingReviewCount = this.pendingReviewCount;
        int visitCount = this.visitCount;
        double visitCountCompareRate = this.visitCountCompareRate;
        long averageStaySeconds = this.averageStaySeconds;
        double averageStayCompareRate = this.averageStayCompareRate;
        List<SalesRealtimeEvent> realtimeEvents = this.realtimeEvents;
        List<LorraRexRanking> visitRanking = this.visitRanking;
        String date = this.date;
        // Produces SalesDashboard(effectiveWorkSeconds=..., ..., date=...). Helpers append label
        // and value pairs in the equals order, and both lists print through their own toString.
        StringBuilder sb = StringBuilders.startWithLong(effectiveWorkSeconds, "SalesDashboard(effectiveWorkSeconds=", ", ineffectiveWorkSeconds=");
        sb.append(ineffectiveWorkSeconds);
        sb.append(", effectiveWorkCompareRate=");
        sb.append(effectiveWorkCompareRate);
        sb.append(", abnormalRate=");
        sb.append(abnormalRate);
        sb.append(", abnormalRateCompareRate=");
        sb.append(abnormalRateCompareRate);
        sb.append(", pendingReviewCount=");
        StringBuilders.appendTwoInts(pendingReviewCount, visitCount, ", visitCount=", ", visitCountCompareRate=", sb);
        sb.append(visitCountCompareRate);
        StringBuilders.appendLongBetween(sb, ", averageStaySeconds=", averageStaySeconds, ", averageStayCompareRate=");
        return sb.append(averageStayCompareRate).append(", realtimeEvents=").append(realtimeEvents)
                .append(", visitRanking=").append(visitRanking).append(", date=").append(date).append(")").toString();
    }

    /**
     * Sets every field explicitly. The int parameter is never read, so any value gives the same
     * zeroed dashboard with empty lists and an empty date.
     */
    public SalesDashboard(int i) {
        this.effectiveWorkSeconds = 0;
        this.ineffectiveWorkSeconds = 0;
        this.effectiveWorkCompareRate = 0.0d;
        this.abnormalRate = 0.0d;
        this.abnormalRateCompareRate = 0.0d;
        this.pendingReviewCount = 0;
        this.visitCount = 0;
        this.visitCountCompareRate = 0.0d;
        this.averageStaySeconds = 0;
        this.averageStayCompareRate = 0.0d;
        this.realtimeEvents = ImmutableEmptyList.INSTANCE;
        // visitRanking gets the very same empty list object as realtimeEvents. The cast changes
        // only its static element type, and the list holds no elements to conflict with it.
        this.visitRanking = (List<LorraRexRanking>) (List) this.realtimeEvents;
        this.date = "";
    }
}
