/*
 * Gathers what is sent when signing out of a visit: visit id, checkout time, coordinates, result,
 * intention level and products, competitor brands and a summary. Only visitResult and visitSummary
 * must be non-null; the other object fields may be null, and visitId is a primitive long. equals,
 * hashCode and toString all take the fields in constructor order, so a new field has to be placed
 * consistently in all three.
 */
package app.model;

import builders.BuilderUtils;
import java.util.ArrayList;
import java.util.List;
import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;
import records.RecordText;

public final class WorkSignOutBody {
    private final String checkoutTime;
    private final String competitorBrand;
    private final String intentionLevel;
    private final List<String> intentionProducts;
    private final Double latitude;
    private final Double longitude;
    private final String otherCompetitorBrand;
    private final String visitResult;
    private final String visitSummary;
    /**
     * Primitive, so equals compares it with != and hashCode uses Long.hashCode, which XORs the
     * upper and lower 32 bits; visitId 5 hashes to 5.
     */
    private final long visitId;

    /**
     * intentionProducts is declared as ArrayList here but stored as List; the reference is kept as
     * passed, so later changes to that list change this body's equals, hashCode and toString.
     */
    public WorkSignOutBody(long visitId, String checkoutTime, Double longitude, Double latitude, String visitResult, String intentionLevel, ArrayList intentionProducts, String competitorBrand, String otherCompetitorBrand, String visitSummary) {
        // Fails at once when visitResult or visitSummary is null; these two are the only guarded
        // parameters.
        Intrinsics.checkNotNullParameter(visitResult, "visitResult");
        Intrinsics.checkNotNullParameter(visitSummary, "visitSummary");
        this.visitId = visitId;
        this.checkoutTime = checkoutTime;
        this.longitude = longitude;
        this.latitude = latitude;
        this.visitResult = visitResult;
        this.intentionLevel = intentionLevel;
        this.intentionProducts = intentionProducts;
        this.competitorBrand = competitorBrand;
        this.otherCompetitorBrand = otherCompetitorBrand;
        this.visitSummary = visitSummary;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkSignOutBody)) {
            return false;
        }
        WorkSignOutBody workSignOutBody = (WorkSignOutBody) obj;
        // visitId is compared first as a primitive; the remaining fields use null-safe areEqual,
        // and intentionProducts compares element by element in order.
        if (this.visitId != workSignOutBody.visitId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutTime, workSignOutBody.checkoutTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.longitude, workSignOutBody.longitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latitude, workSignOutBody.latitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitResult, workSignOutBody.visitResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intentionLevel, workSignOutBody.intentionLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.intentionProducts, workSignOutBody.intentionProducts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.competitorBrand, workSignOutBody.competitorBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherCompetitorBrand, workSignOutBody.otherCompetitorBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitSummary, workSignOutBody.visitSummary)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // visitId seeds the 31-based running hash and checkoutTime is folded in through
        // combineHash; the nullable Double and String fields add 0 when null.
        int checkoutTimeHash = TextJoin.combineHash(Long.hashCode(this.visitId) * 31, 31, this.checkoutTime);
        Double longitude = this.longitude;
        int longitudeHash = (checkoutTimeHash + (longitude == null ? 0 : longitude.hashCode())) * 31;
        Double latitude = this.latitude;
        int visitResultHash = TextJoin.combineHash((longitudeHash + (latitude == null ? 0 : latitude.hashCode())) * 31, 31, this.visitResult);
        String intentionLevel = this.intentionLevel;
        int intentionProductsHash = BuilderUtils.combineHash((visitResultHash + (intentionLevel == null ? 0 : intentionLevel.hashCode())) * 31, 31, this.intentionProducts);
        String competitorBrand = this.competitorBrand;
        int competitorBrandHash = (intentionProductsHash + (competitorBrand == null ? 0 : competitorBrand.hashCode())) * 31;
        String otherCompetitorBrand = this.otherCompetitorBrand;
        // visitSummary is added without a null guard because the constructor rejects null for it.
        return this.visitSummary.hashCode() + ((competitorBrandHash + (otherCompetitorBrand != null ? otherCompetitorBrand.hashCode() : 0)) * 31);
    }

    public final String toString() {
        long visitId = this.visitId;
        String checkoutTime = this.checkoutTime;
        Double longitude = this.longitude;
        Double latitude = this.latitude;
        String visitResult = this.visitResult;
        String intentionLevel = this.intentionLevel;
        List<String> intentionProducts = this.intentionProducts;
        String competitorBrand = this.competitorBrand;
        String otherCompetitorBrand = this.otherCompetitorBrand;
        String visitSummary = this.visitSummary;
        // The builder starts with the visitId and checkoutTime labels and values; the coordinates,
        // visitResult, intentionLevel, the products list, the brands and the summary follow before
        // the closing parenthesis, and fields appended directly print null as the text null.
        StringBuilder sb = RecordText.startBuilder("WorkSignOutBody(visitId=", visitId, ", checkoutTime=", checkoutTime);
        sb.append(", longitude=");
        sb.append(longitude);
        sb.append(", latitude=");
        sb.append(latitude);
        BuilderUtils.appendAll(sb, ", visitResult=", visitResult, ", intentionLevel=", intentionLevel);
        sb.append(", intentionProducts=");
        sb.append(intentionProducts);
        sb.append(", competitorBrand=");
        sb.append(competitorBrand);
        BuilderUtils.appendAll(sb, ", otherCompetitorBrand=", otherCompetitorBrand, ", visitSummary=", visitSummary);
        sb.append(")");
        return sb.toString();
    }
}
