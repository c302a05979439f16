/*
 * Represents one calendar day entry with an id, date, status, integral, reward type, content and
 * month, held in mutable private fields. Four getters expose id, date, status and integral.
 * equals, hashCode and toString use all seven fields. Every field except status is a reference
 * that may be null, and each of the three methods handles null.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.dialog.DialogButtonsKt;
import app.text.BuilderAppender;
import kotlin.jvm.internal.Intrinsics;

public final class ICalendarDay {
    private String id;
    private String date;
    private int status;
    /**
     * The boxed Integers can be null, unlike status. equals compares them with areEqual and
     * hashCode maps null to 0.
     */
    private Integer integral;
    private Integer rewardType;
    private String content;
    private Integer month;

    public final String getId() { return this.id; }
    public final String getDate() { return this.date; }
    public final int getStatus() { return this.status; }
    public final Integer getIntegral() { return this.integral; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ICalendarDay)) {
            return false;
        }
        ICalendarDay other = (ICalendarDay) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, other.date)) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(integral, other.integral)) {
            return false;
        }
        if (!Intrinsics.areEqual(rewardType, other.rewardType)) {
            return false;
        }
        if (!Intrinsics.areEqual(content, other.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(month, other.month)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null id seeds the hash with 0. date is then folded in with the multiplier 31, followed
        // by status.
        int result = ComposeRecompose.addStringHash((id == null ? 0 : id.hashCode()) * 31, 31, date);
        result = DialogButtonsKt.addIntHash(status, result, 31);
        // Each nullable field adds its hash or 0, then the sum is multiplied by 31. The final
        // field, month, is added without the multiply, so field order changes the result.
        result = (result + (integral == null ? 0 : integral.hashCode())) * 31;
        result = (result + (rewardType == null ? 0 : rewardType.hashCode())) * 31;
        result = (result + (content == null ? 0 : content.hashCode())) * 31;
        return result + (month != null ? month.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // A null field prints as the text null through StringBuilder.append.
        return BuilderAppender.startBuilder("ICalendarDay(id=", id, ", date=", date, ", status=").append(status)
                .append(", integral=").append(integral).append(", rewardType=").append(rewardType)
                .append(", content=").append(content).append(", month=").append(month).append(")").toString();
    }
}
