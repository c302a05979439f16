/*
 * Request body with a review id, a reason text and a version number, held in mutable fields that
 * default to 0, null and 0. equals and hashCode both take reviewId, reason and version in that
 * order, with a null reason hashing to 0.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class SalesWithdrawReviewBody {

    private String reason;

    private long reviewId;

    private int version;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SalesWithdrawReviewBody)) {
            return false;
        }
        SalesWithdrawReviewBody salesWithdrawReviewBody = (SalesWithdrawReviewBody) other;
        return this.reviewId == salesWithdrawReviewBody.reviewId && Intrinsics.areEqual(this.reason, salesWithdrawReviewBody.reason) && this.version == salesWithdrawReviewBody.version;
    }

    public int hashCode() {
        // A default instance hashes to 0, since Long.hashCode(0), the null reason and
        // Integer.hashCode(0) all give 0.
        return (((Long.hashCode(this.reviewId) * 31) + (this.reason == null ? 0 : this.reason.hashCode())) * 31) + Integer.hashCode(this.version);
    }

    public String toString() {
        long reviewId = this.reviewId;
        String reason = this.reason;
        int version = this.version;
        StringBuilder sb = new StringBuilder();
        sb.append("SalesWithdrawReviewBody(reviewId=");
        sb.append(reviewId);
        sb.append(", reason=");
        sb.append(reason);
        sb.append(", version=");
        sb.append(version);
        sb.append(")");
        return sb.toString();
    }
}
