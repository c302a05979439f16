/*
 * Holds one review record: its own id and a visit id, an int review type and status, a school
 * name, submit and review times, a reviewer name, an opinion, an abnormal description, reason
 * codes, evidence media and a sign photo address. The only constructor fills neutral defaults, and
 * nothing here writes the final fields afterward. equals compares all thirteen fields, hashCode
 * folds the same fields, and toString prints them in that order.
 */
package app.model;

import d9.StringBuilders;
import java.util.List;
import l5.ComposeRecompose;
import app.collections.Intrinsics;
import s.DialogButtonsKt;
import w8.BuilderAppender;
import zd.EmptyList;

public final class WorkReviewHistory {

    private final String abnormalDescription;

    private final List<String> abnormalReasonCodes;
    private final List<WorkEvidenceMedia> evidenceMedia;
    private final long id;

    private final String reviewOpinion;

    private final String reviewTime;

    /**
     * A plain int that defaults to 0. equals compares it with ==, and hashCode folds it in right
     * after visitId.
     */
    private final int reviewType;

    private final String reviewerName;
    private final String schoolName;
    private final String signPhotoUrl;
    /**
     * Also 0 by default, and folded into the hash right after reviewType.
     */
    private final int status;
    private final String submitTime;
    private final long visitId;

    /**
     * Every text starts as an empty string and every number as 0, so the getters never return null
     * for an instance built here.
     */
    public WorkReviewHistory() {
        this.id = 0L;
        this.visitId = 0L;
        this.reviewType = 0;
        this.status = 0;
        this.schoolName = "";
        this.submitTime = "";
        this.reviewerName = "";
        this.reviewTime = "";
        this.reviewOpinion = "";
        this.abnormalDescription = "";
        this.abnormalReasonCodes = EmptyList.INSTANCE;
        // Both lists start out as the same shared empty list
        this.evidenceMedia = (List<WorkEvidenceMedia>) (List) this.abnormalReasonCodes;
        this.signPhotoUrl = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkReviewHistory)) {
            return false;
        }
        WorkReviewHistory workReviewHistory = (WorkReviewHistory) obj;
        // Primitives are compared with ==. Texts and the two lists go through the null-safe
        // Intrinsics.areEqual, so the lists match by their own equals.
        return this.id == workReviewHistory.id && this.visitId == workReviewHistory.visitId && this.reviewType == workReviewHistory.reviewType && this.status == workReviewHistory.status && Intrinsics.areEqual(this.schoolName, workReviewHistory.schoolName) && Intrinsics.areEqual(this.submitTime, workReviewHistory.submitTime) && Intrinsics.areEqual(this.reviewerName, workReviewHistory.reviewerName) && Intrinsics.areEqual(this.reviewTime, workReviewHistory.reviewTime) && Intrinsics.areEqual(this.reviewOpinion, workReviewHistory.reviewOpinion) && Intrinsics.areEqual(this.abnormalDescription, workReviewHistory.abnormalDescription) && Intrinsics.areEqual(this.abnormalReasonCodes, workReviewHistory.abnormalReasonCodes) && Intrinsics.areEqual(this.evidenceMedia, workReviewHistory.evidenceMedia) && Intrinsics.areEqual(this.signPhotoUrl, workReviewHistory.signPhotoUrl);
    }

    public final String getAbnormalDescription() {
        return this.abnormalDescription;
    }

    public final String getReviewOpinion() {
        return this.reviewOpinion;
    }

    public final String getReviewTime() {
        return this.reviewTime;
    }

    public final int getReviewType() {
        return this.reviewType;
    }

    public final String getReviewerName() {
        return this.reviewerName;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getSubmitTime() {
        return this.submitTime;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in visitId, reviewType, status, the six
        // texts and the two lists in that order with factor 31. Then it adds the hash of
        // signPhotoUrl without multiplying. signPhotoUrl is dereferenced directly, which works
        // because the constructor sets it to an empty string.
        return this.signPhotoUrl.hashCode() + BuilderAppender.hashList(BuilderAppender.hashList(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(DialogButtonsKt.hashInt(this.status, DialogButtonsKt.hashInt(this.reviewType, DialogButtonsKt.hashLong(Long.hashCode(this.id) * 31, 31, this.visitId), 31), 31), 31, this.schoolName), 31, this.submitTime), 31, this.reviewerName), 31, this.reviewTime), 31, this.reviewOpinion), 31, this.abnormalDescription), 31, this.abnormalReasonCodes), 31, this.evidenceMedia);
    }

    @Override
    public final String toString() {
        long id = this.id;
        long visitId = this.visitId;
        int reviewType = this.reviewType;
        int status = this.status;
        String schoolName = this.schoolName;
        String submitTime = this.submitTime;
        String reviewerName = this.reviewerName;
        String reviewTime = this.reviewTime;
        String reviewOpinion = this.reviewOpinion;
        String abnormalDescription = this.abnormalDescription;
        List<String> abnormalReasonCodes = this.abnormalReasonCodes;
        List<WorkEvidenceMedia> evidenceMedia = this.evidenceMedia;
        String signPhotoUrl = this.signPhotoUrl;
        // Starts the text as WorkReviewHistory(id=<id>, visitId= and then appends each field in
        // the same order as equals, ending with signPhotoUrl and a closing parenthesis.
        StringBuilder builder = StringBuilders.builderOfLong(id, "WorkReviewHistory(id=", ", visitId=");
        builder.append(visitId);
        builder.append(", reviewType=");
        builder.append(reviewType);
        builder.append(", status=");
        builder.append(status);
        builder.append(", schoolName=");
        builder.append(schoolName);
        BuilderAppender.appendAll(builder, ", submitTime=", submitTime, ", reviewerName=", reviewerName);
        BuilderAppender.appendAll(builder, ", reviewTime=", reviewTime, ", reviewOpinion=", reviewOpinion);
        builder.append(", abnormalDescription=");
        builder.append(abnormalDescription);
        builder.append(", abnormalReasonCodes=");
        builder.append(abnormalReasonCodes);
        builder.append(", evidenceMedia=");
        builder.append(evidenceMedia);
        builder.append(", signPhotoUrl=");
        builder.append(signPhotoUrl);
        builder.append(")");
        return builder.toString();
    }
}
