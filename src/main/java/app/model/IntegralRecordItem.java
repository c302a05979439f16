/*
 * Holds twelve mutable fields that describe a single record and gives them value semantics. The
 * record covers id numbers, text fields, a point amount, a creation time, business keys and an
 * expand group. equals, hashCode and toString all walk the fields in one order, from id through
 * expandValidTime, so equal records hash alike. The fields are not final, so an instance must not
 * change while it sits in a hash-based set or serves as a map key, or lookups will miss it.
 */
package app.model;

import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;
import strings.StringBuilders;

public final class IntegralRecordItem {
    private String bizId;
    private int bizType;
    private long createTime;
    private String description;
    private int expandPoint;
    private int expandStatus;
    /**
     * Nullable: hashCode adds it last as 0 when null, and toString prints null.
     */
    private Long expandValidTime;
    private String icon;
    private long id;
    private int point;
    private String subtitle;
    private String title;

    /**
     * Checks id, title, subtitle, icon, description, point, createTime, bizId, bizType,
     * expandStatus, expandPoint and expandValidTime in that order and returns at the first
     * mismatch. The references compare through Intrinsics.areEqual, so two nulls match.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegralRecordItem)) {
            return false;
        }
        IntegralRecordItem integralRecordItem = (IntegralRecordItem) obj;
        if (this.id != integralRecordItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, integralRecordItem.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, integralRecordItem.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, integralRecordItem.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, integralRecordItem.description)) {
            return false;
        }
        if (this.point != integralRecordItem.point) {
            return false;
        }
        if (this.createTime != integralRecordItem.createTime) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bizId, integralRecordItem.bizId)) {
            return false;
        }
        if (this.bizType != integralRecordItem.bizType) {
            return false;
        }
        if (this.expandStatus != integralRecordItem.expandStatus) {
            return false;
        }
        if (this.expandPoint != integralRecordItem.expandPoint) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandValidTime, integralRecordItem.expandValidTime)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from 31 times the id's hash and folds in each later field with multiplier 31.
     * subtitle, icon, description and expandValidTime are handled inline, with 0 standing for
     * null.
     */
    public final int hashCode() {
        int titleHash = ComposeRecompose.hashString(Long.hashCode(this.id) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int expandValidTimeHash = 0;
        int subtitleHash = (titleHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (subtitleHash + (icon == null ? 0 : icon.hashCode())) * 31;
        String description = this.description;
        // Read the nesting from the inside out to get the field order: description, point,
        // createTime, bizId, bizType, expandStatus, expandPoint. This order must stay in step with
        // equals.
        int result = DialogButtonsKt.hashInt(this.expandPoint, DialogButtonsKt.hashInt(this.expandStatus, DialogButtonsKt.hashInt(this.bizType, ComposeRecompose.hashString(DialogButtonsKt.hashLong(DialogButtonsKt.hashInt(this.point, (iconHash + (description == null ? 0 : description.hashCode())) * 31, 31), 31, this.createTime), 31, this.bizId), 31), 31), 31);
        Long expandValidTime = this.expandValidTime;
        if (expandValidTime != null) {
            expandValidTimeHash = expandValidTime.hashCode();
        }
        // expandValidTime gets no trailing multiply, so it is the final term of the sum.
        return result + expandValidTimeHash;
    }

    /**
     * Prints IntegralRecordItem(id=..., title=..., ...) with every field in equals order; null
     * references print as null.
     */
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String icon = this.icon;
        String description = this.description;
        int point = this.point;
        long createTime = this.createTime;
        String bizId = this.bizId;
        int bizType = this.bizType;
        int expandStatus = this.expandStatus;
        int expandPoint = this.expandPoint;
        Long expandValidTime = this.expandValidTime;
        StringBuilder builder = StringBuilders.startWithLongAndText("IntegralRecordItem(id=", id, ", title=", title);
        BuilderAppender.appendStrings(builder, ", subtitle=", subtitle, ", icon=", icon);
        builder.append(", description=");
        builder.append(description);
        builder.append(", point=");
        builder.append(point);
        StringBuilders.appendLong(builder, ", createTime=", createTime, ", bizId=");
        builder.append(bizId);
        builder.append(", bizType=");
        builder.append(bizType);
        builder.append(", expandStatus=");
        StringBuilders.appendIntPair(expandStatus, expandPoint, ", expandPoint=", ", expandValidTime=", builder);
        return builder.append(expandValidTime).append(")").toString();
    }
}
