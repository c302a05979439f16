/*
 * Bundles a sales review with a visit record. The no-argument constructor builds each one through
 * its int constructor with 0, and equality and hashing delegate to those two objects.
 */
package app.model;

import java.util.Objects;

public final class SalesReviewDetail {

    public SalesReviewDetail() {
        this.review = new SalesReview(0);
        this.visit = new LorraRexRecord(0);
    }

    public final SalesReview getReview() {
        return review;
    }

    public final LorraRexRecord getVisit() {
        return visit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesReviewDetail)) {
            return false;
        }
        SalesReviewDetail other = (SalesReviewDetail) o;
        return Objects.equals(review, other.review) && Objects.equals(visit, other.visit);
    }

    @Override
    public final int hashCode() {
        // Both fields are final and are set only by the single constructor from new expressions,
        // so neither reference is null here.
        return review.hashCode() * 31 + visit.hashCode();
    }

    @Override
    public final String toString() {
        return "SalesReviewDetail(review=" + review + ", visit=" + visit + ")";
    }


    private final SalesReview review;

    private final LorraRexRecord visit;
}
