/*
 * Holds one review record and gives it value semantics. The record covers ids, person and school
 * names, time fields held as strings, abnormal reason codes with a description, evidence media,
 * and the review outcome. equals, hashCode and toString each cover the same twenty final fields in
 * one fixed order. The mutable approved field sits outside all three, so setting it never changes
 * equality, hash or printed form. The int constructor, also reached from the no-argument one,
 * gives every final field a non-null default except canReview.
 */
package app.model;

import builder.BuilderAppender;
import dialog.DialogButtonsKt;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import recompose.ComposeRecompose;
import strings.StringBuilders;

public final class SalesReview {
    private final String abnormalDescription;
    private final List<String> abnormalReasonCodes;
    /**
     * Three-valued: null, TRUE and FALSE are all distinct in equals, and null adds 0 to the hash.
     */
    private final Boolean canReview;
    private final boolean canWithdraw;
    private final List<WorkEvidenceMedia> evidenceMedia;
    private final long id;
    private final String makeupCheckoutTime;
    private final String nickname;
    private final String realName;
    private final String reviewOpinion;
    private final String reviewTime;
    /**
     * Starts at 1 in the constructor, as status does, while the ids and version start at 0.
     */
    private final int reviewType;
    private final String reviewerName;
    private final String schoolName;
    private final String signPhotoUrl;
    private final String signTime;
    private final int status;
    private final String submitTime;
    private final long visitId;
    private final int version;
    // the review decision (Gson-filled; only an explicit false counts as rejected)
    private Boolean approved;

    /**
     * Returns null until something assigns approved, since the constructors here leave it unset.
     */
    public final Boolean getApproved() {
        return this.approved;
    }

    public SalesReview() {
        this(0);
    }

    /**
     * Sets the ids and version to 0, and reviewType and status to 1. Every text field becomes
     * empty and both lists become the shared empty list. canReview is null and canWithdraw is
     * false. approved is not touched and stays null.
     */
    public SalesReview(int mask) {
        this.id = 0;
        this.visitId = 0;
        this.version = 0;
        this.reviewType = 1;
        this.status = 1;
        this.schoolName = "";
        this.realName = "";
        this.nickname = "";
        this.signTime = "";
        this.submitTime = "";
        this.makeupCheckoutTime = "";
        // One empty-list instance serves both list fields; it is immutable, so sharing it cannot
        // leak a change from one field to the other.
        EmptyList emptyList = EmptyList.INSTANCE;
        this.abnormalReasonCodes = emptyList;
        this.abnormalDescription = "";
        this.evidenceMedia = emptyList;
        this.signPhotoUrl = "";
        this.reviewTime = "";
        this.reviewerName = "";
        this.reviewOpinion = "";
        // Left null rather than false, and equals treats null and false as different values.
        this.canReview = null;
        this.canWithdraw = false;
    }

    public final String getAbnormalDescription() {
        return this.abnormalDescription;
    }

    public final List getAbnormalReasonCodes() {
        return this.abnormalReasonCodes;
    }

    public final Boolean getCanReview() {
        return this.canReview;
    }

    public final List getEvidenceMedia() {
        return this.evidenceMedia;
    }

    public final long getId() {
        return this.id;
    }

    /**
     * Compares numbers first, then texts, lists, canReview and canWithdraw, and returns at the
     * first mismatch. approved is not compared, so reviews that differ only there are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesReview)) {
            return false;
        }
        SalesReview salesReview = (SalesReview) obj;
        if (this.id != salesReview.id) {
            return false;
        }
        if (this.visitId != salesReview.visitId) {
            return false;
        }
        if (this.version != salesReview.version) {
            return false;
        }
        if (this.reviewType != salesReview.reviewType) {
            return false;
        }
        if (this.status != salesReview.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, salesReview.schoolName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.realName, salesReview.realName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, salesReview.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signTime, salesReview.signTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.submitTime, salesReview.submitTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.makeupCheckoutTime, salesReview.makeupCheckoutTime)) {
            return false;
        }
        // List equality is ordered and element-wise, so the same codes in another order make the
        // reviews unequal.
        if (!Intrinsics.areEqual(this.abnormalReasonCodes, salesReview.abnormalReasonCodes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.abnormalDescription, salesReview.abnormalDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evidenceMedia, salesReview.evidenceMedia)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.signPhotoUrl, salesReview.signPhotoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewTime, salesReview.reviewTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewerName, salesReview.reviewerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reviewOpinion, salesReview.reviewOpinion)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canReview, salesReview.canReview)) {
            return false;
        }
        if (this.canWithdraw != salesReview.canWithdraw) {
            return false;
        }
        return true;
    }

    public final String getMakeupCheckoutTime() {
        return this.makeupCheckoutTime;
    }

    public final String getNickname() {
        return this.nickname;
    }

    public final String getRealName() {
        return this.realName;
    }

    /**
     * Mixes the same twenty fields as equals, in the same order, with multiplier 31. Leaving out
     * approved keeps the hash consistent with equals.
     */
    public final int hashCode() {
        // Starts from 31 times the id's hash and folds in visitId, then version and reviewType.
        int visitIdHash = DialogButtonsKt.hashLong(Long.hashCode(this.id) * 31, 31, this.visitId);
        int versionHash = DialogButtonsKt.hashInt(this.version, visitIdHash, 31);
        int reviewTypeHash = DialogButtonsKt.hashInt(this.reviewType, versionHash, 31);
        // Read the nesting from the inside out: status, then the six strings from schoolName to
        // makeupCheckoutTime, the reason-code list, abnormalDescription, the media list, and the
        // four strings up to reviewOpinion.
        int textHash = ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(BuilderAppender.hashList(ComposeRecompose.hashString(BuilderAppender.hashList(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(ComposeRecompose.hashString(DialogButtonsKt.hashInt(this.status,
                reviewTypeHash, 31), 31, this.schoolName), 31, this.realName), 31, this.nickname), 31, this.signTime), 31, this.submitTime), 31,
                this.makeupCheckoutTime), 31, this.abnormalReasonCodes), 31, this.abnormalDescription), 31, this.evidenceMedia), 31,
                this.signPhotoUrl), 31, this.reviewTime), 31, this.reviewerName), 31, this.reviewOpinion);
        Boolean canReview = this.canReview;
        // canReview enters inline with 0 for null, and canWithdraw is added last without a
        // multiply; Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canWithdraw) + ((textHash + (canReview == null ? 0 : canReview.hashCode())) * 31);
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

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final String getSignPhotoUrl() {
        return this.signPhotoUrl;
    }

    public final String getSignTime() {
        return this.signTime;
    }

    public final int getStatus() {
        return this.status;
    }

    public final String getSubmitTime() {
        return this.submitTime;
    }

    public final int getVersion() {
        return this.version;
    }

    /**
     * Prints SalesReview(id=..., visitId=..., ...) with the twenty final fields in equals order;
     * approved does not appear, and lists print through their own toString.
     */
    public final String toString() {
        long id = this.id;
        long visitId = this.visitId;
        int version = this.version;
        int reviewType = this.reviewType;
        int status = this.status;
        String schoolName = this.schoolName;
        String realName = this.realName;
        String nickname = this.nickname;
        String signTime = this.signTime;
        String submitTime = this.submitTime;
        String makeupCheckoutTime = this.makeupCheckoutTime;
        List abnormalReasonCodes = this.abnormalReasonCodes;
        String abnormalDescription = this.abnormalDescription;
        List evidenceMedia = this.evidenceMedia;
        String signPhotoUrl = this.signPhotoUrl;
        String reviewTime = this.reviewTime;
        String reviewerName = this.reviewerName;
        String reviewOpinion = this.reviewOpinion;
        Boolean canReview = this.canReview;
        boolean canWithdraw = this.canWithdraw;
        StringBuilder builder = StringBuilders.startWithLong(id, "SalesReview(id=", ", visitId=");
        builder.append(visitId);
        builder.append(", version=");
        builder.append(version);
        // The labels passed to each helper show which fields it prints, and the calls must keep
        // this order for the output to follow the field order.
        ComposeRecompose.appendLabeledIntPair(reviewType, status, ", reviewType=", ", status=", builder);
        BuilderAppender.appendStrings(builder, ", schoolName=", schoolName, ", realName=", realName);
        BuilderAppender.appendStrings(builder, ", nickname=", nickname, ", signTime=", signTime);
        BuilderAppender.appendStrings(builder, ", submitTime=", submitTime, ", makeupCheckoutTime=", makeupCheckoutTime);
        builder.append(", abnormalReasonCodes=");
        builder.append(abnormalReasonCodes);
        builder.append(", abnormalDescription=");
        builder.append(abnormalDescription);
        builder.append(", evidenceMedia=");
        builder.append(evidenceMedia);
        builder.append(", signPhotoUrl=");
        builder.append(signPhotoUrl);
        BuilderAppender.appendStrings(builder, ", reviewTime=", reviewTime, ", reviewerName=", reviewerName);
        builder.append(", reviewOpinion=");
        builder.append(reviewOpinion);
        builder.append(", canReview=");
        builder.append(canReview);
        builder.append(", canWithdraw=");
        builder.append(canWithdraw);
        builder.append(")");
        return builder.toString();
    }
}
