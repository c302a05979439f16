/*
 * Read-only record of a compensation entry with seven nullable fields: id, mobile, status, amount,
 * remarks, rejeReasons and createTime. Getters return the fields as stored, and equals, hashCode
 * and toString all walk the fields in that same order, so two records that are equal also hash
 * alike.
 */
package uni.app.jiadadang.viewmodel;

import format.FormatSupport;
import app.collections.Intrinsics;
import support.DataClassSupport;

public final class CompensationRecord {

    /**
     * Each field is initialized to null and nothing in this class assigns another value, so every
     * getter can return null and callers must check.
     */
    private final Double amount = null;
    private final String createTime = null;
    private final Long id = null;
    private final String mobile = null;
    private final String rejeReasons = null;
    private final String remarks = null;
    private final Integer status = null;

    public final Double getAmount() {
        return this.amount;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getMobile() {
        return this.mobile;
    }

    public final String getRejeReasons() {
        return this.rejeReasons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompensationRecord)) {
            return false;
        }
        CompensationRecord compensationRecord = (CompensationRecord) obj;
        if (!Intrinsics.areEqual(this.id, compensationRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, compensationRecord.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, compensationRecord.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, compensationRecord.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remarks, compensationRecord.remarks)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rejeReasons, compensationRecord.rejeReasons)) {
            return false;
        }
        return Intrinsics.areEqual(this.createTime, compensationRecord.createTime);
    }

    public final String getRemarks() {
        return this.remarks;
    }

    public final Integer getStatus() {
        return this.status;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String mobile = this.mobile;
        int hash2 = (hash + (mobile == null ? 0 : mobile.hashCode())) * 31;
        Integer status = this.status;
        int hash3 = (hash2 + (status == null ? 0 : status.hashCode())) * 31;
        Double amount = this.amount;
        int hash4 = (hash3 + (amount == null ? 0 : amount.hashCode())) * 31;
        String remarks = this.remarks;
        int hash5 = (hash4 + (remarks == null ? 0 : remarks.hashCode())) * 31;
        String rejeReasons = this.rejeReasons;
        int hash6 = (hash5 + (rejeReasons == null ? 0 : rejeReasons.hashCode())) * 31;
        String createTime = this.createTime;
        return hash6 + (createTime != null ? createTime.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String mobile = this.mobile;
        Integer status = this.status;
        Double amount = this.amount;
        String remarks = this.remarks;
        String rejeReasons = this.rejeReasons;
        String createTime = this.createTime;
        StringBuilder sb = new StringBuilder("CompensationRecord(id=");
        sb.append(id);
        sb.append(", mobile=");
        sb.append(mobile);
        sb.append(", status=");
        sb.append(status);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", remarks=");
        DataClassSupport.appendFields(sb, remarks, ", rejeReasons=", rejeReasons, ", createTime=");
        return FormatSupport.appendLast(sb, createTime, ")");
    }
}
