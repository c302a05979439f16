/*
 * Read-only record of one visit, carrying ids, school and place names, sign-in and checkout times
 * and facts, outcome and intention details, abnormality flags and messages, evidence media and
 * review rounds. Gson, whose annotations it carries, builds it through the no-argument
 * constructor, so every field starts at the defaults of the int constructor and keeps them unless
 * the input names it. Callers read it through plain getters and two derived values, getDisplayName
 * and getEffectiveId. equals, hashCode and toString cover the same fields: every one except
 * departmentName and department.
 */
package app.model;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class LorraRexRecord {
    /**
     * Record id. Only a positive value counts; otherwise getEffectiveId falls back to visitId.
     */
    private final long id;
    private final long visitId;
    private final long salesPersonId;
    private final String schoolName;
    private final String realName;
    private final String nickname;
    private final String provinceName;
    private final String cityName;
    private final String areaGroup;
    private final String signTime;
    private final String checkoutTime;
    private final long durationSeconds;
    private final String visitResult;
    private final String intentionLevel;
    /**
     * Gson reads and writes this list through StringListAdapter instead of its default list
     * handling, so the input shapes accepted here are whatever that adapter allows.
     */
    @JsonAdapter(StringListAdapter.class) private final List<String> intentionProducts;
    private final String competitorBrand;
    private final String visitSummary;
    private final String displayStatus;
    /**
     * Boxed so a missing status can stay null, which is also the default. equals treats null as
     * its own value, and hashCode counts it as 0.
     */
    private final Integer visitStatus;
    private final boolean inProgress;
    private final boolean signInAbnormal;
    /**
     * Written under signOutLocationAbnormal. When reading, Gson accepts that name or
     * checkoutLocationAbnormal, and if one object holds both, the one read last wins.
     */
    @SerializedName(alternate = {"checkoutLocationAbnormal"}, value = "signOutLocationAbnormal")
    private final boolean signOutLocationAbnormal;
    /**
     * Read from checkoutDistanceM or checkoutDistanceMeters. When neither key is present, the
     * value stays 0.0 from the int constructor.
     */
    @SerializedName(alternate = {"checkoutDistanceMeters"}, value = "checkoutDistanceM")
    private final double checkoutDistanceM;
    private final String abnormalMessage;
    /**
     * signIn, checkout and salesPerson start null, and their getters return that null as is, so
     * callers must check before use. getDisplayName guards salesPerson itself.
     */
    private final LorraRexFact signIn;
    private final LorraRexFact checkout;
    private final SalesPerson salesPerson;
    private final List<String> signAbnormalReasonCodes;
    /**
     * Read from signAbnormalDescription or abnormalDescription, and written under the first.
     */
    @SerializedName(alternate = {"abnormalDescription"}, value = "signAbnormalDescription")
    private final String signAbnormalDescription;
    private final List<WorkEvidenceMedia> signEvidenceMedia;
    private final String signPhotoUrl;
    private final List<SalesReview> reviewRounds;
    // the sales person's department, by name and as an object (read by the coach record sheet)
    private String departmentName;
    /**
     * Unlike the fields above, both department fields are non-final and set by neither
     * constructor, so a default instance returns null for them. equals, hashCode and toString
     * ignore them, so two records that differ only in department compare equal.
     */
    private model.Department department;

    public final String getDepartmentName() {
        return this.departmentName;
    }

    public final model.Department getDepartment() {
        return this.department;
    }

    /**
     * Delegates to the int constructor so that keys absent from the input leave "", 0, false or
     * the list default in place, instead of Java's plain zeros and nulls.
     */
    public LorraRexRecord() {
        this(0);
    }

    public final String getVisitSummary() {
        return this.visitSummary;
    }

    public final String getAreaGroup() {
        return this.areaGroup;
    }

    public final LorraRexFact getCheckout() {
        return this.checkout;
    }

    public final double getCheckoutDistanceM() {
        return this.checkoutDistanceM;
    }

    public final String getCheckoutTime() {
        return this.checkoutTime;
    }

    public final String getCityName() {
        return this.cityName;
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check short-cuts to true before any field is read.
        if (this == obj) {
            return true;
        }
        // instanceof also returns false for null, so equals(null) is false without a separate
        // check.
        if (!(obj instanceof LorraRexRecord)) {
            return false;
        }
        LorraRexRecord other = (LorraRexRecord) obj;
        // Every field except the two department fields takes part. checkoutDistanceM goes through
        // Double.compare, so NaN equals NaN while 0.0 and -0.0 differ; == would give the opposite
        // result in both cases.
        if (this.id != other.id || this.visitId != other.visitId || this.salesPersonId != other.salesPersonId
                || !ne.k_2.b(this.schoolName, other.schoolName) || !ne.k_2.b(this.realName, other.realName)
                || !ne.k_2.b(this.nickname, other.nickname) || !ne.k_2.b(this.provinceName, other.provinceName)
                || !ne.k_2.b(this.cityName, other.cityName) || !ne.k_2.b(this.areaGroup, other.areaGroup)
                || !ne.k_2.b(this.signTime, other.signTime) || !ne.k_2.b(this.checkoutTime, other.checkoutTime)
                || this.durationSeconds != other.durationSeconds
                || !ne.k_2.b(this.visitResult, other.visitResult)
                || !ne.k_2.b(this.intentionLevel, other.intentionLevel)
                || !ne.k_2.b(this.intentionProducts, other.intentionProducts)
                || !ne.k_2.b(this.competitorBrand, other.competitorBrand)
                || !ne.k_2.b(this.visitSummary, other.visitSummary)
                || !ne.k_2.b(this.displayStatus, other.displayStatus)
                || !ne.k_2.b(this.visitStatus, other.visitStatus) || this.inProgress != other.inProgress
                || this.signInAbnormal != other.signInAbnormal
                || this.signOutLocationAbnormal != other.signOutLocationAbnormal
                || Double.compare(this.checkoutDistanceM, other.checkoutDistanceM) != 0
                || !ne.k_2.b(this.abnormalMessage, other.abnormalMessage)
                || !ne.k_2.b(this.signIn, other.signIn) || !ne.k_2.b(this.checkout, other.checkout)
                || !ne.k_2.b(this.salesPerson, other.salesPerson)
                || !ne.k_2.b(this.signAbnormalReasonCodes, other.signAbnormalReasonCodes)
                || !ne.k_2.b(this.signAbnormalDescription, other.signAbnormalDescription)
                || !ne.k_2.b(this.signEvidenceMedia, other.signEvidenceMedia)
                || !ne.k_2.b(this.signPhotoUrl, other.signPhotoUrl)
                || !ne.k_2.b(this.reviewRounds, other.reviewRounds)) {
            return false;
        }
        return true;
    }

    public final String getCompetitorBrand() {
        return this.competitorBrand;
    }

    @Override
    public final int hashCode() {
        // Folds the same fields that equals compares, in declaration order with multiplier 31. The
        // nested calls run from the innermost id term outward to displayStatus.
        int result = l5.m_2.c(l5.m_2.c(l5.m_2.c(w8.a_2.a(l5.m_2.c(l5.m_2.c(s.n0_2.d(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(l5.m_2.c(s.n0_2.d(s.n0_2.d(Long.hashCode(this.id) * 31, 31, this.visitId), 31, this.salesPersonId), 31, this.schoolName), 31, this.realName), 31, this.nickname), 31, this.provinceName), 31, this.cityName), 31, this.areaGroup), 31, this.signTime), 31, this.checkoutTime), 31, this.durationSeconds), 31, this.visitResult), 31, this.intentionLevel), 31, this.intentionProducts), 31, this.competitorBrand), 31, this.visitSummary), 31, this.displayStatus);
        // visitStatus, signIn, checkout and salesPerson are mixed in inline with 0 for null, so
        // none of them needs to be set.
        Integer visitStatus = this.visitStatus;
        result = s.n0_2.e(s.n0_2.e(s.n0_2.e((result + (visitStatus == null ? 0 : visitStatus.hashCode())) * 31, 31, this.inProgress), 31, this.signInAbnormal), 31, this.signOutLocationAbnormal);
        // checkoutDistanceM is mixed in before abnormalMessage, keeping the order of the field
        // declarations.
        result = l5.m_2.c(s.n0_2.a(this.checkoutDistanceM, result, 31), 31, this.abnormalMessage);
        LorraRexFact signIn = this.signIn;
        result = (result + (signIn == null ? 0 : signIn.hashCode())) * 31;
        LorraRexFact checkout = this.checkout;
        result = (result + (checkout == null ? 0 : checkout.hashCode())) * 31;
        SalesPerson salesPerson = this.salesPerson;
        result = l5.m_2.c(w8.a_2.a(l5.m_2.c(w8.a_2.a((result + (salesPerson != null ? salesPerson.hashCode() : 0)) * 31, 31, this.signAbnormalReasonCodes), 31, this.signAbnormalDescription), 31, this.signEvidenceMedia), 31, this.signPhotoUrl);
        // reviewRounds is dereferenced with no null check, so hashCode needs it non-null. It is
        // added last, without a further multiply by 31.
        return this.reviewRounds.hashCode() + result;
    }

    public final long getDurationSeconds() {
        return this.durationSeconds;
    }

    public final boolean isInProgress() {
        return this.inProgress;
    }

    public final String getIntentionLevel() {
        return this.intentionLevel;
    }

    public final List<String> getIntentionProducts() {
        return this.intentionProducts;
    }

    public final String getDisplayStatus() {
        return this.displayStatus;
    }

    // First non-blank of real name and nickname, else the sales person's name or "".
    public final String getDisplayName() {
        String name = this.realName;
        // realName goes through ve.k_2.A0 first, and nickname is tried only when that call returns
        // true.
        if (ve.k_2.A0(name)) {
            name = this.nickname;
            if (ve.k_2.A0(name)) {
                SalesPerson salesPerson = this.salesPerson;
                // A null salesPerson and a null name from it both end in "" below, so this last
                // fallback never hands back null.
                name = salesPerson != null ? salesPerson.getDisplayName() : null;
                if (name == null) {
                    name = "";
                }
            }
        }
        return name;
    }

    // Uses the record id when it is positive, otherwise the visit id.
    public final long getEffectiveId() {
        long effectiveId;
        Long recordId = Long.valueOf(this.id);
        // Example: id 12 gives 12. id 0 or -3 with visitId 57 gives 57. A default record gives 0
        // because both ids are 0.
        Long positiveId = recordId.longValue() > 0L ? recordId : null;
        if (positiveId != null) {
            effectiveId = positiveId.longValue();
        } else {
            effectiveId = this.visitId;
        }
        return effectiveId;
    }

    public final String getProvinceName() {
        return this.provinceName;
    }

    public final SalesPerson getSalesPerson() {
        return this.salesPerson;
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final String getSignAbnormalDescription() {
        return this.signAbnormalDescription;
    }

    public final List<String> getSignAbnormalReasonCodes() {
        return this.signAbnormalReasonCodes;
    }

    public final List<WorkEvidenceMedia> getSignEvidenceMedia() {
        return this.signEvidenceMedia;
    }

    public final LorraRexFact getSignIn() {
        return this.signIn;
    }

    @Override
    public final String toString() {
        // Copies each field to a local, then builds "LorraRexRecord(id=…, visitId=…, …)" in
        // declaration order. The department fields are absent, and values appended directly print
        // null as "null".
        long id = this.id;
        long visitId = this.visitId;
        long salesPersonId = this.salesPersonId;
        String schoolName = this.schoolName;
        String realName = this.realName;
        String nickname = this.nickname;
        String provinceName = this.provinceName;
        String cityName = this.cityName;
        String areaGroup = this.areaGroup;
        String signTime = this.signTime;
        String checkoutTime = this.checkoutTime;
        long durationSeconds = this.durationSeconds;
        String visitResult = this.visitResult;
        String intentionLevel = this.intentionLevel;
        List<String> intentionProducts = this.intentionProducts;
        String competitorBrand = this.competitorBrand;
        String visitSummary = this.visitSummary;
        String displayStatus = this.displayStatus;
        Integer visitStatus = this.visitStatus;
        boolean inProgress = this.inProgress;
        boolean signInAbnormal = this.signInAbnormal;
        boolean signOutLocationAbnormal = this.signOutLocationAbnormal;
        double checkoutDistanceM = this.checkoutDistanceM;
        String abnormalMessage = this.abnormalMessage;
        LorraRexFact signIn = this.signIn;
        LorraRexFact checkout = this.checkout;
        SalesPerson salesPerson = this.salesPerson;
        List<String> signAbnormalReasonCodes = this.signAbnormalReasonCodes;
        String signAbnormalDescription = this.signAbnormalDescription;
        List<WorkEvidenceMedia> signEvidenceMedia = this.signEvidenceMedia;
        String signPhotoUrl = this.signPhotoUrl;
        List<SalesReview> reviewRounds = this.reviewRounds;
        StringBuilder builder = d9.a_2.n(id, "LorraRexRecord(id=", ", visitId=");
        builder.append(visitId);
        d9.a_2.C(builder, ", salesPersonId=", salesPersonId, ", schoolName=");
        w8.a_2.j(builder, schoolName, ", realName=", realName, ", nickname=");
        w8.a_2.j(builder, nickname, ", provinceName=", provinceName, ", cityName=");
        w8.a_2.j(builder, cityName, ", areaGroup=", areaGroup, ", signTime=");
        w8.a_2.j(builder, signTime, ", checkoutTime=", checkoutTime, ", durationSeconds=");
        builder.append(durationSeconds);
        builder.append(", visitResult=");
        builder.append(visitResult);
        builder.append(", intentionLevel=");
        builder.append(intentionLevel);
        builder.append(", intentionProducts=");
        builder.append(intentionProducts);
        w8.a_2.j(builder, ", competitorBrand=", competitorBrand, ", visitSummary=", visitSummary);
        builder.append(", displayStatus=");
        builder.append(displayStatus);
        builder.append(", visitStatus=");
        builder.append(visitStatus);
        builder.append(", inProgress=");
        builder.append(inProgress);
        builder.append(", signInAbnormal=");
        builder.append(signInAbnormal);
        builder.append(", signOutLocationAbnormal=");
        builder.append(signOutLocationAbnormal);
        builder.append(", checkoutDistanceM=");
        builder.append(checkoutDistanceM);
        builder.append(", abnormalMessage=");
        builder.append(abnormalMessage);
        builder.append(", signIn=");
        builder.append(signIn);
        builder.append(", checkout=");
        builder.append(checkout);
        builder.append(", salesPerson=");
        builder.append(salesPerson);
        builder.append(", signAbnormalReasonCodes=");
        builder.append(signAbnormalReasonCodes);
        builder.append(", signAbnormalDescription=");
        builder.append(signAbnormalDescription);
        builder.append(", signEvidenceMedia=");
        builder.append(signEvidenceMedia);
        builder.append(", signPhotoUrl=");
        builder.append(signPhotoUrl);
        builder.append(", reviewRounds=");
        builder.append(reviewRounds);
        builder.append(")");
        return builder.toString();
    }

    public final boolean isSignInAbnormal() {
        return this.signInAbnormal;
    }

    public final boolean isSignOutLocationAbnormal() {
        return this.signOutLocationAbnormal;
    }

    public final String getSignPhotoUrl() {
        return this.signPhotoUrl;
    }

    public final String getSignTime() {
        return this.signTime;
    }

    public final String getVisitResult() {
        return this.visitResult;
    }

    public final Integer getVisitStatus() {
        return this.visitStatus;
    }

    /**
     * The int argument is never read. Strings start as "", numbers at 0, flags at false, the four
     * lists at zd.t_2.d, and visitStatus, signIn, checkout and salesPerson at null. The department
     * fields are not touched.
     */
    public LorraRexRecord(int i) {
        id = 0L;
        visitId = 0L;
        salesPersonId = 0L;
        schoolName = "";
        realName = "";
        nickname = "";
        provinceName = "";
        cityName = "";
        areaGroup = "";
        signTime = "";
        checkoutTime = "";
        durationSeconds = 0L;
        visitResult = "";
        intentionLevel = "";
        intentionProducts = zd.t_2.d;
        competitorBrand = "";
        visitSummary = "";
        displayStatus = "";
        visitStatus = null;
        inProgress = false;
        signInAbnormal = false;
        signOutLocationAbnormal = false;
        checkoutDistanceM = 0.0;
        abnormalMessage = "";
        signIn = null;
        checkout = null;
        salesPerson = null;
        signAbnormalReasonCodes = zd.t_2.d;
        signAbnormalDescription = "";
        signEvidenceMedia = zd.t_2.d;
        signPhotoUrl = "";
        reviewRounds = zd.t_2.d;
    }
}
