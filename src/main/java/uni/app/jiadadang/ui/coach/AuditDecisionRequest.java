/*
 * Immutable value pairing one SalesReview with an approve-or-reject flag. The constructor hands
 * the review to ne.k_2.f before storing it, and equals, hashCode and toString all use both fields,
 * so two requests for the same review and decision compare equal.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesReview;

public final class AuditDecisionRequest {
    public final boolean approve;
    public final SalesReview review;

    public AuditDecisionRequest(SalesReview review, boolean approve) {
        ne.k_2.f(review, "review");
        this.review = review;
        this.approve = approve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof AuditDecisionRequest) && ne.k_2.b(this.review, ((AuditDecisionRequest) obj).review) && this.approve == ((AuditDecisionRequest) obj).approve;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Review hash times 31 plus the flag's hash, e.g. review hash 2 with approve true gives 62
        // + 1231 = 1293.
        return Boolean.hashCode(this.approve) + (this.review.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AuditDecisionRequest(review=" + this.review + ", approve=" + this.approve + ")";
    }
}
