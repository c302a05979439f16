/*
 * Immutable value record for one license change entry: an id, a mode, affairs, amount and balance
 * counts, a remark and a creation time string. The no-arg constructor is the only way the class
 * builds one, and it fills every field with zero or an empty string; callers then read the values
 * through the getters. equals, hashCode and toString all visit the seven fields in the same
 * declaration order, so two entries match only when every field matches.
 */
package app.model;

import compose.ComposeRecompose;
import dialog.DialogButtonsKt;
import errors.ExceptionFormatter;
import lang.Checks;
import strings.StringBuilders;

public final class CoachLicenseChangeItem {
    private final long id;
    private final String mode;
    private final int affairs;
    private final int amount;
    private final int balance;
    private final String remark;
    private final String createTime;

    /**
     * Leaves every string non-null, which hashCode depends on because it calls
     * createTime.hashCode() directly instead of checking for null first.
     */
    public CoachLicenseChangeItem() {
        id = 0L;
        mode = "";
        affairs = 0;
        amount = 0;
        balance = 0;
        remark = "";
        createTime = "";
    }

    public long getId() {
        return id;
    }

    public String getMode() {
        return mode;
    }

    public int getAffairs() {
        return affairs;
    }

    public int getAmount() {
        return amount;
    }

    public int getBalance() {
        return balance;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreateTime() {
        return createTime;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CoachLicenseChangeItem)) {
            return false;
        }
        CoachLicenseChangeItem other = (CoachLicenseChangeItem) o;
        if (id != other.id) {
            return false;
        }
        if (!Checks.areEqual(mode, other.mode)) {
            return false;
        }
        if (affairs != other.affairs) {
            return false;
        }
        if (amount != other.amount) {
            return false;
        }
        if (balance != other.balance) {
            return false;
        }
        if (!Checks.areEqual(remark, other.remark)) {
            return false;
        }
        return Checks.areEqual(createTime, other.createTime);
    }

    @Override
    public int hashCode() {
        // Seeds with id's hash times 31 and folds in mode, then affairs, amount, balance and
        // remark through helpers given 31 as the factor; createTime is added last with no further
        // multiply.
        int result = ComposeRecompose.addHash(Long.hashCode(id) * 31, 31, mode);
        result = DialogButtonsKt.addIntHash(affairs, result, 31);
        result = DialogButtonsKt.addIntHash(amount, result, 31);
        result = ComposeRecompose.addHash(DialogButtonsKt.addIntHash(balance, result, 31), 31, remark);
        return createTime.hashCode() + result;
    }

    @Override
    public String toString() {
        // Builds text of the form CoachLicenseChangeItem(id=..., mode=..., affairs=...,
        // amount=..., balance=..., remark=..., createTime=...) in pieces across the helper calls
        // below.
        StringBuilder builder = StringBuilders.startWith("CoachLicenseChangeItem(id=", id, ", mode=", mode);
        ComposeRecompose.appendIntPair(affairs, amount, ", affairs=", ", amount=", builder);
        return ExceptionFormatter.appendAndBuild(builder.append(", balance=").append(balance).append(", remark=").append(remark),
                ", createTime=", createTime, ")");
    }
}
