/*
 * Describes one points-history entry: an id, a title, optional subtitle, description and icon, a
 * point amount, a creation time held as a long, an expand status and an optional expand valid
 * time. Each of the nine fields has one accessor from a() to i(), and the letters follow the
 * alphabetical order of the field names. equals, hashCode and toString cover every field.
 */
package app.model;

import builders.BuilderAppender;
import compose.ComposeRecompose;
import dialogs.DialogButtonsKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class PointRecord {
    private long id;
    private String title;
    private String subtitle;
    private String description;
    private String icon;
    private int point;
    /**
     * A primitive long, so it defaults to 0 and equals compares it with !=.
     */
    private long createTime;
    private int expandStatus;
    /**
     * Boxed so it can be null. equals compares it with areEqual, and hashCode counts null as 0.
     */
    private Long expandValidTime;

    public final long a() {
        return this.createTime;
    }

    public final String b() {
        return this.description;
    }

    public final int c() {
        return this.expandStatus;
    }

    public final Long d() {
        return this.expandValidTime;
    }

    public final String e() {
        return this.icon;
    }

    /**
     * Compares fields in declaration order, using != for primitives and areEqual for strings and
     * the boxed time, and stops at the first difference.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointRecord)) {
            return false;
        }
        PointRecord pointRecord = (PointRecord) obj;
        if (this.id != pointRecord.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pointRecord.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, pointRecord.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, pointRecord.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, pointRecord.icon)) {
            return false;
        }
        if (this.point != pointRecord.point) {
            return false;
        }
        if (this.createTime != pointRecord.createTime) {
            return false;
        }
        if (this.expandStatus != pointRecord.expandStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expandValidTime, pointRecord.expandValidTime)) {
            return false;
        }
        return true;
    }

    public final long f() {
        return this.id;
    }

    public final int g() {
        return this.point;
    }

    public final String h() {
        return this.subtitle;
    }

    /**
     * Title is folded in with combineHash, while subtitle, description and icon are each
     * null-checked in place, adding 0 for null before the multiply by 31. point, createTime and
     * expandStatus are combined next, and expandValidTime is added last without a multiply. For
     * example, a running value of 5 with a null subtitle becomes (5 + 0) * 31 = 155.
     */
    public final int hashCode() {
        int combineHash = ComposeRecompose.combineHash(Long.hashCode(this.id) * 31, 31, this.title);
        String subtitle = this.subtitle;
        int subtitleHash = (combineHash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (subtitleHash + (description == null ? 0 : description.hashCode())) * 31;
        String icon = this.icon;
        int iconHash = (descriptionHash + (icon == null ? 0 : icon.hashCode())) * 31;
        int combineLong = DialogButtonsKt.combineLong(DialogButtonsKt.combineInt(this.point, iconHash, 31), 31, this.createTime);
        int combineInt = DialogButtonsKt.combineInt(this.expandStatus, combineLong, 31);
        Long expandValidTime = this.expandValidTime;
        return combineInt + (expandValidTime != null ? expandValidTime.hashCode() : 0);
    }

    public final String i() {
        return this.title;
    }

    /**
     * Values go in field order. A null icon or expandValidTime is passed to StringBuilder.append
     * and prints as "null".
     */
    public final String toString() {
        long id = this.id;
        String title = this.title;
        String subtitle = this.subtitle;
        String description = this.description;
        String icon = this.icon;
        int point = this.point;
        long createTime = this.createTime;
        int expandStatus = this.expandStatus;
        Long expandValidTime = this.expandValidTime;
        StringBuilder builder = new StringBuilder("PointRecord(id=");
        builder.append(id);
        builder.append(", title=");
        builder.append(title);
        BuilderAppender.append(builder, ", subtitle=", subtitle, ", description=", description);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(", point=");
        builder.append(point);
        StringBuilders.appendLong(builder, ", createTime=", createTime, ", expandStatus=");
        builder.append(expandStatus);
        builder.append(", expandValidTime=");
        builder.append(expandValidTime);
        builder.append(")");
        return builder.toString();
    }
}
