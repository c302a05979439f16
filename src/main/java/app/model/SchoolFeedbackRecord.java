/*
 * Holds one feedback record with fields annotated for Gson. The record holds an id, a type and its
 * label, a process status, text content, an image list, a submit time and a reply list. All fields
 * are final and start as null, except the two lists, which start as the shared empty list. equals,
 * hashCode and toString walk the same eight fields in one order. Every scalar is a reference type
 * and may be null, and the methods here handle null for each field.
 */
package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolFeedbackRecord {
    private final String content = null;
    private final String feedbackType = null;
    /**
     * Gson fills this field from the JSON key feedbackTypeLabel or the alternate key typeLabel,
     * and writes it back under feedbackTypeLabel.
     */
    @SerializedName(alternate = {"typeLabel"}, value = "feedbackTypeLabel")
    private final String feedbackTypeLabel = null;
    /**
     * Boxed, so it can hold null as well as a number, and two null ids compare equal.
     */
    private final Long id = null;
    private final List<String> images = EmptyList.INSTANCE;
    /**
     * Boxed like id: null is a distinct value from any status number in equals.
     */
    private final Integer processStatus = null;
    private final List<FeedbackReply> replyList = EmptyList.INSTANCE;
    private final String submitTime = null;

    public final String getContent() {
        return this.content;
    }

    public final String getFeedbackType() {
        return this.feedbackType;
    }

    public final String getFeedbackTypeLabel() {
        return this.feedbackTypeLabel;
    }

    public final Long getId() {
        return this.id;
    }

    public final List getImages() {
        return this.images;
    }

    /**
     * Compares id, feedbackType, feedbackTypeLabel, processStatus, content, images, submitTime and
     * replyList in that order through Intrinsics.areEqual. Nulls match nulls, and lists match
     * element by element in order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolFeedbackRecord)) {
            return false;
        }
        SchoolFeedbackRecord schoolFeedbackRecord = (SchoolFeedbackRecord) obj;
        if (!Intrinsics.areEqual(this.id, schoolFeedbackRecord.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackType, schoolFeedbackRecord.feedbackType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.feedbackTypeLabel, schoolFeedbackRecord.feedbackTypeLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.processStatus, schoolFeedbackRecord.processStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.content, schoolFeedbackRecord.content)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.images, schoolFeedbackRecord.images)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitTime, schoolFeedbackRecord.submitTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyList, schoolFeedbackRecord.replyList)) {
            return false;
        }
        return true;
    }

    public final Integer getProcessStatus() {
        return this.processStatus;
    }

    public final List getReplyList() {
        return this.replyList;
    }

    public final String getSubmitTime() {
        return this.submitTime;
    }

    /**
     * A 31-multiplier chain over the same eight fields as equals, with each null counting as 0;
     * the lists are null-checked too. Example: with every scalar null and both lists empty, the
     * running value is 0 through contentHash. Adding images gives (0 + 1) × 31 = 31, submitTime
     * gives 31 × 31 = 961, and the result is 961 + 1 = 962, since an empty list hashes to 1.
     */
    public final int hashCode() {
        Long id = this.id;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String feedbackType = this.feedbackType;
        int typeHash = (idHash + (feedbackType == null ? 0 : feedbackType.hashCode())) * 31;
        String feedbackTypeLabel = this.feedbackTypeLabel;
        int labelHash = (typeHash + (feedbackTypeLabel == null ? 0 : feedbackTypeLabel.hashCode())) * 31;
        Integer processStatus = this.processStatus;
        int statusHash = (labelHash + (processStatus == null ? 0 : processStatus.hashCode())) * 31;
        String content = this.content;
        int contentHash = (statusHash + (content == null ? 0 : content.hashCode())) * 31;
        List<String> images = this.images;
        int imagesHash = (contentHash + (images == null ? 0 : images.hashCode())) * 31;
        String submitTime = this.submitTime;
        int submitTimeHash = (imagesHash + (submitTime == null ? 0 : submitTime.hashCode())) * 31;
        List<FeedbackReply> replyList = this.replyList;
        return submitTimeHash + (replyList != null ? replyList.hashCode() : 0);
    }

    /**
     * Prints SchoolFeedbackRecord(id=..., ...) in equals order; null fields print as null and an
     * empty list prints as [].
     */
    public final String toString() {
        Long id = this.id;
        String feedbackType = this.feedbackType;
        String feedbackTypeLabel = this.feedbackTypeLabel;
        Integer processStatus = this.processStatus;
        String content = this.content;
        List<String> images = this.images;
        String submitTime = this.submitTime;
        List<FeedbackReply> replyList = this.replyList;
        StringBuilder sb = new StringBuilder();
        sb.append("SchoolFeedbackRecord(id=");
        sb.append(id);
        sb.append(", feedbackType=");
        sb.append(feedbackType);
        sb.append(", feedbackTypeLabel=");
        sb.append(feedbackTypeLabel);
        sb.append(", processStatus=");
        sb.append(processStatus);
        sb.append(", content=");
        sb.append(content);
        sb.append(", images=");
        sb.append(images);
        sb.append(", submitTime=");
        sb.append(submitTime);
        sb.append(", replyList=");
        sb.append(replyList);
        sb.append(")");
        return sb.toString();
    }
}
