/*
 * Holds one withdrawal record in final fields: id, amount, status, creation time, remark, order
 * key, a mode string and a pay channel code. The no-arg constructor sets the numbers to zero and
 * every string to the empty string. equals, hashCode and toString cover all eight fields in one
 * order: id, amount, status, createTime, remark, orderKey, fokeMode, payChannelCode. Three fields
 * carry b_2 annotations whose alternate is the field's own name.
 */
package app.model;

import app.util.ComposeRecompose;
import ui.DialogButtonsKt;
import strings.StringBuilders;
import ib.b_2;
import app.collections.k_2;

public final class CoachWithdrawalItem {
    @b_2(alternate = "amount", value = "thisAmount")
    private final double amount;
    private final String createTime;
    private final String fokeMode;
    private final long id;
    private final String orderKey;
    private final String payChannelCode;
    @b_2(alternate = "remark", value = "strRemark")
    private final String remark;
    @b_2(alternate = "status", value = "affairs")
    private final int status;

    public CoachWithdrawalItem() {
        id = 0;
        amount = 0.0;
        status = 0;
        createTime = "";

        remark = "";
        orderKey = "";
        fokeMode = "";
        payChannelCode = "";
    }


    public final double getAmount() {
        return this.amount;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getFokeMode() {
        return this.fokeMode;
    }

    public final long getId() {
        return this.id;
    }

    public final String getOrderKey() {
        return this.orderKey;
    }

    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CoachWithdrawalItem)) return false;

        CoachWithdrawalItem that = (CoachWithdrawalItem) other;

        if (this.id != that.id)                                  return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, so a
        // negative-zero amount does not equal a zero one.
        if (Double.compare(this.amount, that.amount) != 0)       return false;
        if (this.status != that.status)                          return false;
        if (!k_2.b(this.createTime, that.createTime))           return false;
        if (!k_2.b(this.remark, that.remark))                   return false;
        if (!k_2.b(this.orderKey, that.orderKey))               return false;
        if (!k_2.b(this.fokeMode, that.fokeMode))               return false;
        return k_2.b(this.payChannelCode, that.payChannelCode);
    }

    public final String getPayChannelCode() {
        return this.payChannelCode;
    }
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        // payChannelCode is dereferenced directly, so it must be non-null here; the no-arg
        // constructor gives it the empty string. The chain folds id, amount, status and the first
        // four strings with multiplier 31, and payChannelCode's hash is added last.
        return this.payChannelCode.hashCode() + ComposeRecompose.combineString(ComposeRecompose.combineString(ComposeRecompose.combineString(ComposeRecompose.combineString(DialogButtonsKt.combineInt(this.status, DialogButtonsKt.combineDouble(this.amount, Long.hashCode(this.id) * 31, 31), 31), 31, this.createTime), 31, this.remark), 31, this.orderKey), 31, this.fokeMode);
    }

    
    @Override
    public final String toString() {
        long id = this.id;
        double amt = this.amount;
        int st = this.status;
        String dt = this.createTime;
        String rm = this.remark;
        String ok = this.orderKey;
        String fm = this.fokeMode;
        String pc = this.payChannelCode;


        // Produces CoachWithdrawalItem(id=..., amount=..., ..., payChannelCode=...) in equals
        // order; remark, orderKey, fokeMode and payChannelCode print as "null" if null.
        StringBuilder sb = StringBuilders.startWithLong(id, "CoachWithdrawalItem(id=", ", amount=");
        sb.append(amt);
        sb.append(", status=");
        sb.append(st);
        sb.append(", createTime=");
        sb.append(dt);
        sb.append(", remark=");
        sb.append(rm);
        sb.append(", orderKey=");
        sb.append(ok);
        sb.append(", fokeMode=");
        sb.append(fm);
        sb.append(", payChannelCode=");
        sb.append(pc);
        sb.append(")");


        return sb.toString();
    }

}
