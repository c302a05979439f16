/*
 * Holds one coach license record: a numeric id, license key, password, creation time, end date,
 * remark and trial flag. Every field starts at zero or an empty string, so a fresh instance holds
 * no nulls, and the class has no setters. Single-letter accessors a() to g() plus getId() and
 * getStatus() read the fields. equals, hashCode and toString each cover all seven fields in
 * declaration order.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class CoachLicenseItem {
    private long id = 0;
    private String licenseKey = "";
    private String passwd = "";
    private String createTime = "";
    private String endDate = "";
    private String remark = "";
    /**
     * The flag is kept as a string that defaults to "0", and both g() and getStatus() return it
     * unchanged.
     */
    private String isTrial = "0";

    public final String a() {
        return this.createTime;
    }

    public final String b() {
        return this.endDate;
    }

    public final long c() {
        return this.id;
    }

    public final String d() {
        return this.licenseKey;
    }

    public final String e() {
        return this.passwd;
    }

    /**
     * Returns the same id as c().
     */
    public final long getId() {
        return this.id;
    }

    /**
     * The id is compared first as a primitive, then each string is compared with the null-tolerant
     * Intrinsics.areEqual, and the method returns false at the first mismatch; two items with
     * default values are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CoachLicenseItem)) {
            return false;
        }
        CoachLicenseItem coachLicenseItem = (CoachLicenseItem) obj;
        if (this.id != coachLicenseItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseKey, coachLicenseItem.licenseKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwd, coachLicenseItem.passwd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, coachLicenseItem.createTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, coachLicenseItem.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remark, coachLicenseItem.remark)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isTrial, coachLicenseItem.isTrial)) {
            return false;
        }
        return true;
    }

    public final String f() {
        return this.remark;
    }

    public final String g() {
        return this.isTrial;
    }

    /** The trial flag under the name the license card reads: "1" (trial) offers the convert-to-formal action. */
    public final String getStatus() {
        return this.isTrial;
    }

    /**
     * Starts from Long.hashCode(id) times 31 and folds licenseKey through remark in field order
     * with multiplier 31 using combineHash. isTrial's hash is added last with no further multiply.
     * It reads the same seven fields as equals, so equal items hash alike.
     */
    public final int hashCode() {
        return this.isTrial.hashCode() + ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash(Long.hashCode(this.id) * 31, 31, this.licenseKey), 31, this.passwd), 31, this.createTime), 31, this.endDate), 31, this.remark);
    }

    /**
     * Produces CoachLicenseItem(id=…, licenseKey=…, …, isTrial=…), with each helper call appending
     * labels and values in field order.
     */
    public final String toString() {
        long id = this.id;
        String licenseKey = this.licenseKey;
        String passwd = this.passwd;
        String createTime = this.createTime;
        String endDate = this.endDate;
        String remark = this.remark;
        String isTrial = this.isTrial;
        StringBuilder builder = StringBuilders.builderWithLong("CoachLicenseItem(id=", id, ", licenseKey=", licenseKey);
        BuilderAppender.append(builder, ", passwd=", passwd, ", createTime=", createTime);
        BuilderAppender.append(builder, ", endDate=", endDate, ", remark=", remark);
        builder.append(", isTrial=");
        builder.append(isTrial);
        builder.append(")");
        return builder.toString();
    }
}
