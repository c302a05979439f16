/*
 * Holds four promotion counters: users, downloads, orders and an amount, all zero by default. Gson
 * can fill downloadNum from either of two JSON key spellings. equals compares the three ints
 * exactly and the amount with Double.compare, and hashCode and toString use the same four fields.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import compose.ComposeRecompose;
import ui.DialogButtonsKt;

public final class CoachPromotionSummary {

    private final int userNum;
    /**
     * Gson reads this field from "downLoadNum" or "downloadNum" and writes it as "downLoadNum".
     */
    @SerializedName(alternate = {"downloadNum"}, value = "downLoadNum")
    private final int downloadNum;
    private final int orderNum;
    private final double amount;

    public CoachPromotionSummary() {
        this(0);
    }

    public final double getAmount() {
        return this.amount;
    }

    public final int getDownloadNum() {
        return this.downloadNum;
    }

    public final int getOrderNum() {
        return this.orderNum;
    }

    public final int getUserNum() {
        return this.userNum;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachPromotionSummary)) {
            return false;
        }
        CoachPromotionSummary coachPromotionSummary = (CoachPromotionSummary) obj;
        if (this.userNum != coachPromotionSummary.userNum) {
            return false;
        }
        if (this.downloadNum != coachPromotionSummary.downloadNum) {
            return false;
        }
        if (this.orderNum == coachPromotionSummary.orderNum) {
            // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
            // keeps equals consistent with Double.hashCode.
            return Double.compare(this.amount, coachPromotionSummary.amount) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // userNum is hashed first, then downloadNum and orderNum are passed through the nested
        // helper calls, and the amount's hash is added last.
        return Double.hashCode(this.amount) + DialogButtonsKt.hashWithInt(this.orderNum, DialogButtonsKt.hashWithInt(this.downloadNum, Integer.hashCode(this.userNum) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int userNum = this.userNum;
        int downloadNum = this.downloadNum;
        int orderNum = this.orderNum;
        double amount = this.amount;
        // The helper takes userNum, downloadNum and the first three labels; orderNum and amount
        // are appended after it returns.
        StringBuilder builder = ComposeRecompose.newBuilderWithTwoInts(userNum, downloadNum, "CoachPromotionSummary(userNum=", ", downloadNum=", ", orderNum=");
        builder.append(orderNum);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(")");
        return builder.toString();
    }

    // The int parameter is unused; it only separates this constructor from the no-argument one.
    public CoachPromotionSummary(int i) {
        // All counters start at zero, so an empty summary compares equal to any other default one.
        this.userNum = 0;
        this.downloadNum = 0;
        this.orderNum = 0;
        this.amount = 0.0d;
    }
}
