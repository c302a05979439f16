/*
 * Immutable chart point pairing a date with download, order and conversion-rate values. The only
 * constructor sets the date to an empty string and every number to 0.0. Equality, hashing and the
 * text form all walk the fields in the order date, download, order, conversionRate.
 */
package app.model;

import checks.ParameterChecks;
import dialogs.DialogButtonsKt;

public final class CoachProfitGraphPoint {
    private final double conversionRate;
    private final String date;
    private final double download;
    private final double order;

    public CoachProfitGraphPoint() {
        String date = "";
        double download = 0.0;
        double order = 0.0;
        double conversionRate = 0.0;
        this.date = date;
        this.download = download;
        this.order = order;
        this.conversionRate = conversionRate;
    }

    public final double getConversionRate() {
        return this.conversionRate;
    }

    public final String getDate() {
        return this.date;
    }

    public final double getDownload() {
        return this.download;
    }

    public final double getOrder() {
        return this.order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachProfitGraphPoint)) {
            return false;
        }
        CoachProfitGraphPoint otherCoachProfitGraphPoint = (CoachProfitGraphPoint) other;
        if (!ParameterChecks.areEqual(date, otherCoachProfitGraphPoint.date)) {
            return false;
        }
        // Double.compare rather than == makes NaN equal to NaN and keeps 0.0 and -0.0 apart,
        // matching how Double.hashCode treats them.
        if (Double.compare(download, otherCoachProfitGraphPoint.download) != 0) {
            return false;
        }
        if (Double.compare(order, otherCoachProfitGraphPoint.order) != 0) {
            return false;
        }
        if (Double.compare(conversionRate, otherCoachProfitGraphPoint.conversionRate) != 0) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The date's hash times 31 seeds the chain; the helper folds in download and then order
        // with multiplier 31, and conversionRate's hash is added last with no further multiply.
        int result = date.hashCode() * 31;
        result = DialogButtonsKt.combineDoubleHash(download, result, 31);
        result = DialogButtonsKt.combineDoubleHash(order, result, 31);
        int conversionRateResult = Double.hashCode(conversionRate) + result;
        return conversionRateResult;
    }

    public String toString() {
        double download = this.download;
        double order = this.order;
        double conversionRate = this.conversionRate;
        // Doubles are appended with StringBuilder's own formatting, so the default zeros print as
        // 0.0.
        StringBuilder sb = new StringBuilder("CoachProfitGraphPoint(date=");
        sb.append(date);
        sb.append(", download=");
        sb.append(download);
        sb.append(", order=");
        sb.append(order);
        sb.append(", conversionRate=");
        sb.append(conversionRate);
        sb.append(")");
        return sb.toString();
    }
}
