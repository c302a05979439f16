/*
 * Gson-mapped item with a config id, a count, an extra flag and a maximum income, compared by
 * value over all four fields. The JSON keys match the field names exactly.
 */
package app.model;

import app.dialog.DialogButtonsKt;
import com.google.gson.annotations.SerializedName;

public final class HongBaoDetailItem {
    @SerializedName("configId")
    private int configId;
    @SerializedName("isExtr")
    private boolean isExtr;
    @SerializedName("maxIncome")
    private double maxIncome;
    @SerializedName("num")
    private int num;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HongBaoDetailItem)) {
            return false;
        }
        HongBaoDetailItem hongBaoDetailItem = (HongBaoDetailItem) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode below, so equal items always hash alike.
        return this.configId == hongBaoDetailItem.configId && this.num == hongBaoDetailItem.num && this.isExtr == hongBaoDetailItem.isExtr && Double.compare(this.maxIncome, hongBaoDetailItem.maxIncome) == 0;
    }

    public final int hashCode() {
        // Folds configId, then num, then isExtr through the helpers with multiplier 31, and adds
        // the maxIncome hash last.
        return Double.hashCode(this.maxIncome) + DialogButtonsKt.hashCombineBoolean(DialogButtonsKt.hashCombineInt(this.num, Integer.hashCode(this.configId) * 31, 31), 31, this.isExtr);
    }

    public final String toString() {
        int configId = this.configId;
        int num = this.num;
        boolean isExtr = this.isExtr;
        double maxIncome = this.maxIncome;
        StringBuilder sb = new StringBuilder();
        sb.append("HongBaoDetailItem(configId=");
        sb.append(configId);
        sb.append(", num=");
        sb.append(num);
        sb.append(", isExtr=");
        sb.append(isExtr);
        sb.append(", maxIncome=");
        sb.append(maxIncome);
        sb.append(")");
        return sb.toString();
    }
}
