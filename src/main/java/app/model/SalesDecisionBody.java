/*
 * Carries a decision on a sales review: a review id, a decision string, a required opinion and a
 * version number. equals, hashCode and toString cover all four fields in field order.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.text.StringBuilders;
import kotlin.jvm.internal.Intrinsics;

public final class SalesDecisionBody {
    private final long reviewId;
    private final String decision;
    private final String opinion;
    private final int version;

    /**
     * The parameter order (version first) differs from the field order (reviewId first) used by
     * equals, hashCode and toString. Callers must pass version as the first argument.
     */
    public SalesDecisionBody(int version, long reviewId, String decision, String opinion) {
        // Only opinion is rejected when null. decision may be null and is compared through
        // areEqual.
        Intrinsics.checkNotNullParameter(opinion, "opinion");
        this.reviewId = reviewId;
        this.decision = decision;
        this.opinion = opinion;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesDecisionBody)) {
            return false;
        }
        SalesDecisionBody other = (SalesDecisionBody) o;
        if (reviewId != other.reviewId) {
            return false;
        }
        if (!Intrinsics.areEqual(decision, other.decision)) {
            return false;
        }
        if (!Intrinsics.areEqual(opinion, other.opinion)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(reviewId) * 31. For reviewId 7 that gives 217 before decision
        // and opinion are folded in, and version is added last without a multiply.
        int result = ComposeRecompose.addStringHash(Long.hashCode(reviewId) * 31, 31, decision);
        result = ComposeRecompose.addStringHash(result, 31, opinion);
        return Integer.hashCode(version) + result;
    }

    @Override
    public final String toString() {
        return StringBuilders.startWithLongAndText("SalesDecisionBody(reviewId=", reviewId, ", decision=", decision)
                .append(", opinion=").append(opinion).append(", version=").append(version).append(")").toString();
    }
}
