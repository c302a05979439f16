/*
 * Holds one pending review: a visit id, a school name and a review type. Its only constructor sets
 * them to 0, "" and 0. equals, hashCode and toString use all three fields.
 */
package app.model;

import compose.ComposeRecompose;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class WorkPendingReview {

    private final long visitId;
    private final String schoolName;
    private final int reviewType;

    public WorkPendingReview() {
        this.visitId = 0;
        // The school name starts as "" rather than null, so callers can read it without a null
        // check on a default instance.
        this.schoolName = "";
        this.reviewType = 0;
    }

    public final int getReviewType() {
        return this.reviewType;
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final long getVisitId() {
        return this.visitId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkPendingReview)) {
            return false;
        }
        WorkPendingReview workPendingReview = (WorkPendingReview) obj;
        if (this.visitId != workPendingReview.visitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.schoolName, workPendingReview.schoolName)) {
            return false;
        }
        return this.reviewType == workPendingReview.reviewType;
    }

    @Override
    public final int hashCode() {
        // visitId's Long hash is times 31, schoolName is folded in by the helper, and reviewType,
        // whose Integer hash is its own value, is added last.
        return Integer.hashCode(this.reviewType) + ComposeRecompose.hashWithString(Long.hashCode(this.visitId) * 31, 31, this.schoolName);
    }

    @Override
    public final String toString() {
        long visitId = this.visitId;
        String schoolName = this.schoolName;
        int reviewType = this.reviewType;
        // The helper starts the text with visitId and the schoolName label; the name and
        // reviewType are appended after it returns.
        StringBuilder builder = StringBuilders.newBuilderWithLong(visitId, "WorkPendingReview(visitId=", ", schoolName=");
        builder.append(schoolName);
        builder.append(", reviewType=");
        builder.append(reviewType);
        builder.append(")");
        return builder.toString();
    }
}
