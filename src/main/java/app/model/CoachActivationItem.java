/*
 * Immutable record of one coach activation entry: id, amount, mode, remark and creation time. The
 * only constructor sets id and amount to zero and the three strings to empty, so every instance
 * built here equals every other and hashes the same. Equality checks the fields in the order id,
 * amount, mode, remark, createTime, and hashCode folds the same fields with multiplier 31 through
 * shared hash helpers.
 */
package app.model;

import appender.BuilderAppender;
import checks.ParameterChecks;
import dialogs.DialogButtonsKt;
import formatting.ExceptionFormatter;
import recompose.ComposeRecompose;

public final class CoachActivationItem {
    private final int amount;
    private final String createTime;
    private final long id;
    private final String mode;
    private final String remark;

    public CoachActivationItem() {
        long id = 0L;
        int amount = 0;
        String mode = "";
        String remark = "";
        String createTime = "";
        this.id = id;
        this.amount = amount;
        this.mode = mode;
        this.remark = remark;
        this.createTime = createTime;
    }

    public final int getAmount() {
        return this.amount;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final long getId() {
        return this.id;
    }

    public final String getMode() {
        return this.mode;
    }

    public final String getRemark() {
        return this.remark;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CoachActivationItem)) {
            return false;
        }
        CoachActivationItem otherCoachActivationItem = (CoachActivationItem) other;
        // The two primitive fields are compared with != first; the three strings then go through
        // ParameterChecks.areEqual.
        if (id != otherCoachActivationItem.id) {
            return false;
        }
        if (amount != otherCoachActivationItem.amount) {
            return false;
        }
        if (!ParameterChecks.areEqual(mode, otherCoachActivationItem.mode)) {
            return false;
        }
        if (!ParameterChecks.areEqual(remark, otherCoachActivationItem.remark)) {
            return false;
        }
        if (!ParameterChecks.areEqual(createTime, otherCoachActivationItem.createTime)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Long.hashCode(id) * 31;
        int result = ComposeRecompose.combineHash(ComposeRecompose.combineHash(DialogButtonsKt.combineIntHash(amount, hash, 31), 31, mode), 31, remark);
        // createTime is hashed directly with no null check, so this relies on it being non-null,
        // which the constructor's empty string gives.
        return ((createTime.hashCode() + result));
    }

    public String toString() {
        long id = this.id;
        int amount = this.amount;
        String mode = this.mode;
        String remark = this.remark;
        String createTime = this.createTime;
        // The numeric fields are appended directly; the string fields follow through the helper
        // calls in the same order equals uses.
        StringBuilder sb = new StringBuilder("CoachActivationItem(id=");
        sb.append(id);
        sb.append(", amount=");
        sb.append(amount);
        BuilderAppender.appendAll(sb, ", mode=", mode, ", remark=", remark);
        return ExceptionFormatter.appendAndFinish(sb, ", createTime=", createTime, ")");
    }
}
