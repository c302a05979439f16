/*
 * Holds one visit's detail values: the sign-in and sign-out times, the distance and its abnormal
 * flag, the result, the intention fields, the competitor brand, the photo link, and the
 * coordinates with their coordinate system. equals, hashCode and toString each cover all twelve
 * fields in declaration order. A new field must therefore be added to all three, so that equal
 * objects keep hashing alike.
 */
package uni.app.jiadadang.ui.coach;

public final class WorkDetailValues {
    public final String signInTime;
    public final String signOutTime;
    public final Double distanceMeters;
    public final boolean distanceAbnormal;
    public final String visitResult;
    public final String intentionLevel;
    public final String intentionProducts;
    public final String competitorBrand;
    public final String signPhotoUrl;
    public final Double latitude;
    public final Double longitude;
    public final String coordinateSystem;

    /**
     * The seven String arguments other than coordinateSystem go through ne.k_2.f with their own
     * names. distanceMeters, latitude, longitude and coordinateSystem skip that step, and the
     * methods below treat those four as possibly null.
     */
    public WorkDetailValues(String signInTime, String signOutTime, Double distanceMeters, boolean distanceAbnormal, String visitResult, String intentionLevel, String intentionProducts, String competitorBrand, String signPhotoUrl, Double latitude, Double longitude, String coordinateSystem) {
        ne.k_2.f(signInTime, "signInTime");
        ne.k_2.f(signOutTime, "signOutTime");
        ne.k_2.f(visitResult, "visitResult");
        ne.k_2.f(intentionLevel, "intentionLevel");
        ne.k_2.f(intentionProducts, "intentionProducts");
        ne.k_2.f(competitorBrand, "competitorBrand");
        ne.k_2.f(signPhotoUrl, "signPhotoUrl");
        this.signInTime = signInTime;
        this.signOutTime = signOutTime;
        this.distanceMeters = distanceMeters;
        this.distanceAbnormal = distanceAbnormal;
        this.visitResult = visitResult;
        this.intentionLevel = intentionLevel;
        this.intentionProducts = intentionProducts;
        this.competitorBrand = competitorBrand;
        this.signPhotoUrl = signPhotoUrl;
        this.latitude = latitude;
        this.longitude = longitude;
        this.coordinateSystem = coordinateSystem;
    }

    /**
     * Compares field by field and returns false at the first difference. distanceAbnormal is
     * compared directly as a boolean and the other eleven fields through ne.k_2.b. Two distinct
     * instances whose twelve fields all match are equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkDetailValues)) {
            return false;
        }
        WorkDetailValues workDetailValues = (WorkDetailValues) obj;
        if (!ne.k_2.b(this.signInTime, workDetailValues.signInTime)) {
            return false;
        }
        if (!ne.k_2.b(this.signOutTime, workDetailValues.signOutTime)) {
            return false;
        }
        if (!ne.k_2.b(this.distanceMeters, workDetailValues.distanceMeters)) {
            return false;
        }
        if (this.distanceAbnormal != workDetailValues.distanceAbnormal) {
            return false;
        }
        if (!ne.k_2.b(this.visitResult, workDetailValues.visitResult)) {
            return false;
        }
        if (!ne.k_2.b(this.intentionLevel, workDetailValues.intentionLevel)) {
            return false;
        }
        if (!ne.k_2.b(this.intentionProducts, workDetailValues.intentionProducts)) {
            return false;
        }
        if (!ne.k_2.b(this.competitorBrand, workDetailValues.competitorBrand)) {
            return false;
        }
        if (!ne.k_2.b(this.signPhotoUrl, workDetailValues.signPhotoUrl)) {
            return false;
        }
        if (!ne.k_2.b(this.latitude, workDetailValues.latitude)) {
            return false;
        }
        if (!ne.k_2.b(this.longitude, workDetailValues.longitude)) {
            return false;
        }
        if (!ne.k_2.b(this.coordinateSystem, workDetailValues.coordinateSystem)) {
            return false;
        }
        return true;
    }

    /**
     * Follows a multiply-by-31 fold that starts from signInTime.hashCode() and takes the fields in
     * declaration order. A null distanceMeters, latitude, longitude or coordinateSystem
     * contributes 0. The last step adds coordinateSystem's hash to 31 times the sum of the partial
     * hash and longitude's hash.
     */
    @Override
    public final int hashCode() {
        int iCombine = l5.m_2.c(this.signInTime.hashCode() * 31, 31, this.signOutTime);
        Double d = this.distanceMeters;
        int iCombine2 = l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(s.n0_2.e((iCombine + (d == null ? 0 : d.hashCode())) * 31, 31, this.distanceAbnormal), 31, this.visitResult), 31, this.intentionLevel), 31, this.intentionProducts), 31, this.competitorBrand), 31, this.signPhotoUrl);
        Double d2 = this.latitude;
        int iHashCode = (iCombine2 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.longitude;
        return (this.coordinateSystem != null ? this.coordinateSystem.hashCode() : 0) + ((iHashCode + (d3 != null ? d3.hashCode() : 0)) * 31);
    }

    /**
     * Produces WorkDetailValues(signInTime=..., ..., coordinateSystem=...) with the fields in
     * declaration order. A null Double or coordinateSystem prints as null because
     * StringBuilder.append writes null for a null reference, so a missing distance shows
     * distanceMeters=null.
     */
    @Override
    public final String toString() {
        StringBuilder sbStart = w8.a_2.e("WorkDetailValues(signInTime=", this.signInTime, ", signOutTime=", this.signOutTime, ", distanceMeters=");
        sbStart.append(this.distanceMeters);
        sbStart.append(", distanceAbnormal=");
        sbStart.append(this.distanceAbnormal);
        sbStart.append(", visitResult=");
        w8.a_2.j(sbStart, this.visitResult, ", intentionLevel=", this.intentionLevel, ", intentionProducts=");
        w8.a_2.j(sbStart, this.intentionProducts, ", competitorBrand=", this.competitorBrand, ", signPhotoUrl=");
        sbStart.append(this.signPhotoUrl);
        sbStart.append(", latitude=");
        sbStart.append(this.latitude);
        sbStart.append(", longitude=");
        sbStart.append(this.longitude);
        sbStart.append(", coordinateSystem=");
        sbStart.append(this.coordinateSystem);
        sbStart.append(")");
        return sbStart.toString();
    }
}
