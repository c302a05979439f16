/*
 * Holds one course-hours recharge: its time, order number, remark and a list of hour packages.
 * Every field is initialized in its declaration to null or a shared immutable empty list, and the
 * class has no constructor arguments or setters. equals, hashCode and toString cover rechargeTime,
 * orderNo and detail but leave remark out, so two recharges that differ only in remark compare
 * equal.
 */
package app.model;

import app.collections.ObjectChecks;
import app.lists.ImmutableEmptyList;
import java.util.List;

public final class CourseRechargeHours {
    /**
     * Starts as ImmutableEmptyList.INSTANCE rather than null, so hashCode can call
     * detail.hashCode() without a null check.
     */
    private final List<CourseHoursPackage> detail = ImmutableEmptyList.INSTANCE;
    private final String orderNo = null;
    private final Long rechargeTime = null;
    private final String remark = null;

    public final List getDetail() {
        return this.detail;
    }

    public final String getOrderNo() {
        return this.orderNo;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final Long getRechargeTime() {
        return this.rechargeTime;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseRechargeHours)) {
            return false;
        }
        CourseRechargeHours courseRechargeHours = (CourseRechargeHours) obj;
        if (!ObjectChecks.areEqual(this.rechargeTime, courseRechargeHours.rechargeTime)) {
            return false;
        }
        if (!ObjectChecks.areEqual(this.orderNo, courseRechargeHours.orderNo)) {
            return false;
        }
        return ObjectChecks.areEqual(this.detail, courseRechargeHours.detail);
    }

    @Override
    public final int hashCode() {
        Long rechargeTime = this.rechargeTime;
        // rechargeTime and orderNo may be null and then contribute 0. For example, both null gives
        // (0*31 + 0)*31 = 0, plus the detail list's hash.
        int result = (rechargeTime == null ? 0 : rechargeTime.hashCode()) * 31;
        String orderNo = this.orderNo;
        return this.detail.hashCode() + ((result + (orderNo != null ? orderNo.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        Long rechargeTime = this.rechargeTime;
        String orderNo = this.orderNo;
        List<CourseHoursPackage> detail = this.detail;
        StringBuilder sb = new StringBuilder();
        sb.append("CourseRechargeHours(rechargeTime=");
        sb.append(rechargeTime);
        sb.append(", orderNo=");
        sb.append(orderNo);
        sb.append(", detail=");
        sb.append(detail);
        sb.append(")");
        return sb.toString();
    }
}
