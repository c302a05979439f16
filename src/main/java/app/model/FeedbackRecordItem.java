/*
 * Holds one feedback entry as read from JSON. It has an id, a guest type and label, a mobile
 * number, the content, a reply, a reply flag, a creation time and a remark. Gson annotations let
 * several fields accept alternate key names. A plain new instance has every field null except
 * isReply, which starts as FALSE. equals and hashCode cover eight fields and leave out remark, and
 * so does toString, so two items that differ only in remark are equal.
 */
package app.model;

import builders.BuilderAppender;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackRecordItem {

    private final Long id;
    private final String guestType;
    /**
     * Gson reads the label from "guestTypeLabel" or from any of the three alternate keys, and
     * writes it back as "guestTypeLabel".
     */
    @SerializedName(alternate = {"guestTypeName", "typeLabel", "typeName"}, value = "guestTypeLabel")
    private final String guestTypeLabel;
    private final String strMobile;
    private final String strContent;
    /**
     * Accepts "strReply" as well as "replyContent" on input, and writes "replyContent".
     */
    @SerializedName(alternate = {"strReply"}, value = "replyContent")
    private final String replyContent;
    /**
     * Gson converts this field through BooleanTypeAdapter instead of its default Boolean handling.
     */
    @JsonAdapter(BooleanTypeAdapter.class)
    private final Boolean isReply;
    /**
     * Accepts both "createTime" and "createtime" on input.
     */
    @SerializedName(alternate = {"createtime"}, value = "createTime")
    private final String createTime;
    // Read from the server's data only; not part of equals.
    private String remark;

    public FeedbackRecordItem() {
        // isReply is the only field given a non-null default, so a new item reads as not replied.
        Boolean bool = Boolean.FALSE;
        this.id = null;
        this.guestType = null;
        this.guestTypeLabel = null;
        this.strMobile = null;
        this.strContent = null;
        this.replyContent = null;
        this.isReply = bool;
        this.createTime = null;
    }

    public final String getCreateTime() {
        return this.createTime;
    }

    public final String getGuestType() {
        return this.guestType;
    }

    public final String getGuestTypeLabel() {
        return this.guestTypeLabel;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getReplyContent() {
        return this.replyContent;
    }

    /**
     * Returns the remark as stored; callers must handle null.
     */
    public final String getRemark() {
        return this.remark;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackRecordItem)) {
            return false;
        }
        // Compares the fields in declaration order with null-aware checks. remark is skipped,
        // which keeps equals in line with hashCode.
        FeedbackRecordItem feedbackRecordItem = (FeedbackRecordItem) obj;
        if (!Intrinsics.areEqual(this.id, feedbackRecordItem.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestType, feedbackRecordItem.guestType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guestTypeLabel, feedbackRecordItem.guestTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strMobile, feedbackRecordItem.strMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.strContent, feedbackRecordItem.strContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyContent, feedbackRecordItem.replyContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isReply, feedbackRecordItem.isReply)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createTime, feedbackRecordItem.createTime)) {
            return false;
        }
        return true;
    }

    public final String getStrContent() {
        return this.strContent;
    }

    public final String getStrMobile() {
        return this.strMobile;
    }

    /**
     * Returns a Boolean, which is FALSE by default but may be null if it was set to null, so
     * callers should not unbox it blindly.
     */
    public final Boolean isReply() {
        return this.isReply;
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        int i = 0;
        // Each nullable field adds 0 when null, and the running total is multiplied by 31 before
        // the next field. For a default item only isReply is set, and Boolean.FALSE hashes to
        // 1237, so the result is (0 + 1237) * 31 + 0 = 38347.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String guestType = this.guestType;
        int hashCode2 = (hashCode + (guestType == null ? 0 : guestType.hashCode())) * 31;
        String guestTypeLabel = this.guestTypeLabel;
        int hashCode3 = (hashCode2 + (guestTypeLabel == null ? 0 : guestTypeLabel.hashCode())) * 31;
        String strMobile = this.strMobile;
        int hashCode4 = (hashCode3 + (strMobile == null ? 0 : strMobile.hashCode())) * 31;
        String strContent = this.strContent;
        int hashCode5 = (hashCode4 + (strContent == null ? 0 : strContent.hashCode())) * 31;
        String replyContent = this.replyContent;
        int hashCode6 = (hashCode5 + (replyContent == null ? 0 : replyContent.hashCode())) * 31;
        Boolean isReply = this.isReply;
        int hashCode7 = (hashCode6 + (isReply == null ? 0 : isReply.hashCode())) * 31;
        String createTime = this.createTime;
        if (createTime != null) {
            i = createTime.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public final String toString() {
        Long id = this.id;
        String guestType = this.guestType;
        String guestTypeLabel = this.guestTypeLabel;
        String strMobile = this.strMobile;
        String strContent = this.strContent;
        String replyContent = this.replyContent;
        Boolean isReply = this.isReply;
        String createTime = this.createTime;
        // The output lists the same eight fields as equals, in the same order.
        StringBuilder sb = new StringBuilder("FeedbackRecordItem(id=");
        sb.append(id);
        sb.append(", guestType=");
        sb.append(guestType);
        sb.append(", guestTypeLabel=");
        // The helper appends guestTypeLabel and the next label, strMobile and the strContent
        // label, in that order.
        BuilderAppender.appendAll(sb, guestTypeLabel, ", strMobile=", strMobile, ", strContent=");
        BuilderAppender.appendAll(sb, strContent, ", replyContent=", replyContent, ", isReply=");
        sb.append(isReply);
        sb.append(", createTime=");
        sb.append(createTime);
        sb.append(")");
        return sb.toString();
    }
}
