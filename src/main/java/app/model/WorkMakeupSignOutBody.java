/*
 * Immutable value that bundles a visit id with a checkout time, visit result, intention level and
 * products, competitor brand, other competitor brand and visit summary. Its only constructor takes
 * all fields, so callers supply every value at once. It offers equals, hashCode and toString over
 * all eight fields but declares no getters.
 */
package app.model;

import java.util.List;

public final class WorkMakeupSignOutBody {
    private final long visitId;
    private final String checkoutTime;
    private final String visitResult;
    private final String intentionLevel;
    private final List<String> intentionProducts;
    private final String competitorBrand;
    private final String otherCompetitorBrand;
    private final String visitSummary;

    /**
     * checkoutTime, visitResult and visitSummary are each handed to ne.k_2.f with their own names
     * before any field is set. The other five values, including the list, are stored as given.
     */
    public WorkMakeupSignOutBody(long visitId, String checkoutTime, String visitResult, String intentionLevel, List<String> intentionProducts, String competitorBrand, String otherCompetitorBrand, String visitSummary) {
        ne.k_2.f(checkoutTime, "checkoutTime");
        ne.k_2.f(visitResult, "visitResult");
        ne.k_2.f(visitSummary, "visitSummary");
        this.visitId = visitId;
        this.checkoutTime = checkoutTime;
        this.visitResult = visitResult;
        this.intentionLevel = intentionLevel;
        this.intentionProducts = intentionProducts;
        this.competitorBrand = competitorBrand;
        this.otherCompetitorBrand = otherCompetitorBrand;
        this.visitSummary = visitSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkMakeupSignOutBody)) {
            return false;
        }
        WorkMakeupSignOutBody workMakeupSignOutBody = (WorkMakeupSignOutBody) obj;
        // visitId is compared as a primitive. Every other field goes through ne.k_2.b in
        // declaration order, and the first mismatch returns false.
        if (this.visitId != workMakeupSignOutBody.visitId || !ne.k_2.b(this.checkoutTime, workMakeupSignOutBody.checkoutTime) || !ne.k_2.b(this.visitResult, workMakeupSignOutBody.visitResult) || !ne.k_2.b(this.intentionLevel, workMakeupSignOutBody.intentionLevel) || !ne.k_2.b(this.intentionProducts, workMakeupSignOutBody.intentionProducts) || !ne.k_2.b(this.competitorBrand, workMakeupSignOutBody.competitorBrand) || !ne.k_2.b(this.otherCompetitorBrand, workMakeupSignOutBody.otherCompetitorBrand) || !ne.k_2.b(this.visitSummary, workMakeupSignOutBody.visitSummary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes in declaration order with multiplier 31. intentionLevel, competitorBrand and
        // otherCompetitorBrand count as 0 when null, while visitSummary is dereferenced directly
        // and added last, so it must be non-null here.
        int result = l5.m_2.c(l5.m_2.c(Long.hashCode(this.visitId) * 31, 31, this.checkoutTime), 31, this.visitResult);
        String intentionLevel = this.intentionLevel;
        int otherBrandHash = 0;
        result = w8.a_2.a((result + (intentionLevel == null ? 0 : intentionLevel.hashCode())) * 31, 31, this.intentionProducts);
        String competitorBrand = this.competitorBrand;
        result = (result + (competitorBrand == null ? 0 : competitorBrand.hashCode())) * 31;
        String otherCompetitorBrand = this.otherCompetitorBrand;
        if (otherCompetitorBrand != null) {
            otherBrandHash = otherCompetitorBrand.hashCode();
        }
        return this.visitSummary.hashCode() + ((result + otherBrandHash) * 31);
    }

    @Override
    public final String toString() {
        long visitId = this.visitId;
        String checkoutTime = this.checkoutTime;
        String visitResult = this.visitResult;
        String intentionLevel = this.intentionLevel;
        List<String> intentionProducts = this.intentionProducts;
        String competitorBrand = this.competitorBrand;
        String otherCompetitorBrand = this.otherCompetitorBrand;
        String visitSummary = this.visitSummary;
        // Produces "WorkMakeupSignOutBody(visitId=…, checkoutTime=…, …)" with all eight fields in
        // declaration order.
        StringBuilder builder = d9.a_2.o("WorkMakeupSignOutBody(visitId=", visitId, ", checkoutTime=", checkoutTime);
        w8.a_2.j(builder, ", visitResult=", visitResult, ", intentionLevel=", intentionLevel);
        builder.append(", intentionProducts=");
        builder.append(intentionProducts);
        builder.append(", competitorBrand=");
        builder.append(competitorBrand);
        w8.a_2.j(builder, ", otherCompetitorBrand=", otherCompetitorBrand, ", visitSummary=", visitSummary);
        builder.append(")");
        return builder.toString();
    }
}
