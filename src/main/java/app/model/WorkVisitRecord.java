/*
 * Holds one work visit with final fields: the school, the sign-in and checkout times and
 * locations, the stay length, the visit outcome, the review states and the sign-in evidence. Gson
 * annotations let several JSON key spellings feed one field, and one list is read and written
 * through StringListAdapter. Two derived getters fall back between overlapping fields:
 * getEffectiveId prefers id over visitId, and getEffectiveDurationSeconds prefers durationSeconds
 * over stayedSeconds. copy$default builds a changed copy that keeps eleven fields from the source,
 * while equals, hashCode and toString each walk all 31 fields in declaration order.
 */
package app.model;

import app.compose.ComposeRecompose;
import app.dialog.DialogButtonsKt;
import app.format.ExceptionFormatter;
import app.strings.StringBuilders;
import app.text.BuilderAppender;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import app.collections.k_2;
import zd.t_2;

public final class WorkVisitRecord {
    /**
     * id and visitId overlap. getEffectiveId uses id when it is positive and visitId otherwise, so
     * a record with id 0 still gets an identifier from visitId.
     */
    private final long id;
    private final long visitId;
    private final String schoolName;
    /**
     * When reading, Gson accepts the primary key or any of the five alternates for this field.
     * When writing, only schoolLogo is emitted.
     */
    @SerializedName(value = "schoolLogo", alternate = {"schoolLogoUrl", "logo", "logoUrl", "schoolAvatar", "schoolIcon"})
    private final String schoolLogo;
    private final String signTime;
    private final String checkoutTime;
    /**
     * Read from checkoutDistanceM or checkoutDistanceMeters and written as checkoutDistanceM. Null
     * means no distance was given, and the no-arg constructor leaves it null.
     */
    @SerializedName(alternate = "checkoutDistanceMeters", value = "checkoutDistanceM")
    private final Double checkoutDistanceM;
    /**
     * stayedSeconds is the fallback for durationSeconds in getEffectiveDurationSeconds; only a
     * positive durationSeconds takes precedence.
     */
    private final long stayedSeconds;
    private final long durationSeconds;
    private final String displayStatus;
    /**
     * Boxed so an absent status stays null and is not confused with 0. The no-arg constructor sets
     * it to null.
     */
    private final Integer visitStatus;
    private final String visitResult;
    private final String intentionLevel;
    /**
     * Gson converts this list through StringListAdapter in both directions instead of its default
     * list handling.
     */
    @JsonAdapter(StringListAdapter.class)
    private final List<String> intentionProducts;
    private final String competitorBrand;
    private final String otherCompetitorBrand;
    private final String visitSummary;
    private final String abnormalMessage;
    private final int signType;
    private final boolean signInAbnormal;
    /**
     * Read from checkoutLocationAbnormal or signOutLocationAbnormal and written as
     * checkoutLocationAbnormal.
     */
    @SerializedName(alternate = "signOutLocationAbnormal", value = "checkoutLocationAbnormal")
    private final boolean checkoutLocationAbnormal;
    /**
     * canSignOut and canMakeupSignOut are stored as given; this class does not derive them from
     * the checkout fields.
     */
    private final boolean canSignOut;
    private final boolean canMakeupSignOut;
    private final int makeupReviewStatus;
    private final int signReviewStatus;
    /**
     * signIn and checkout may be null. The no-arg constructor leaves both null, and equals and
     * hashCode accept null for them.
     */
    private final WorkVisitLocation signIn;
    private final WorkVisitLocation checkout;
    /**
     * The three list fields are passed with their names to k_2.f on every construction path. They
     * default to t_2.d in the no-arg constructor.
     */
    private final List<String> signAbnormalReasonCodes;
    private final String signAbnormalDescription;
    /**
     * Has no getter, so it is reached only through equals, hashCode, toString and copy$default.
     */
    private final List<WorkEvidenceMedia> signEvidenceMedia;
    private final String signPhotoUrl;

    public final int getSignType() {
        return this.signType;
    }

    public final int getSignReviewStatus() {
        return this.signReviewStatus;
    }

    /**
     * Returns the stored list reference, not a copy, so changes made through it affect this
     * record's equals and hashCode.
     */
    public final List getSignAbnormalReasonCodes() {
        return this.signAbnormalReasonCodes;
    }

    public final String getSignAbnormalDescription() {
        return this.signAbnormalDescription;
    }

    public final String getSignPhotoUrl() {
        return this.signPhotoUrl;
    }

    /**
     * Can be null when no distance was given, so callers must check before unboxing.
     */
    public final Double getCheckoutDistanceM() {
        return this.checkoutDistanceM;
    }

    public final boolean getSignInAbnormal() {
        return this.signInAbnormal;
    }

    public final boolean getCheckoutLocationAbnormal() {
        return this.checkoutLocationAbnormal;
    }

    public final boolean getCanSignOut() {
        return this.canSignOut;
    }

    public final boolean getCanMakeupSignOut() {
        return this.canMakeupSignOut;
    }

    /**
     * Null when no sign-in location was given, as in a fresh instance.
     */
    public final WorkVisitLocation getSignIn() {
        return this.signIn;
    }

    public final WorkVisitLocation getCheckout() {
        return this.checkout;
    }

    /**
     * Same reference as the stored field, and it is shared with any record made from this one by
     * copy$default.
     */
    public final List getIntentionProducts() {
        return this.intentionProducts;
    }

    public final int getMakeupReviewStatus() {
        return this.makeupReviewStatus;
    }

    public final String getCompetitorBrand() {
        return this.competitorBrand;
    }

    public final String getOtherCompetitorBrand() {
        return this.otherCompetitorBrand;
    }

    public final String getVisitSummary() {
        return this.visitSummary;
    }

    public final String getDisplayStatus() {
        return this.displayStatus;
    }

    public final String getIntentionLevel() {
        return this.intentionLevel;
    }

    public final String getVisitResult() {
        return this.visitResult;
    }

    /**
     * Null when no status was given; unboxing it directly would throw NullPointerException.
     */
    public final Integer getVisitStatus() {
        return this.visitStatus;
    }

    public final String getAbnormalMessage() {
        return this.abnormalMessage;
    }

    /**
     * Raw value; use getEffectiveDurationSeconds when durationSeconds should take precedence.
     */
    public final long getStayedSeconds() {
        return this.stayedSeconds;
    }

    public final String getSchoolName() {
        return this.schoolName;
    }

    public final String getSchoolLogo() {
        return this.schoolLogo;
    }

    public final String getCheckoutTime() {
        return this.checkoutTime;
    }

    public final String getSignTime() {
        return this.signTime;
    }

    /**
     * Boxes id and keeps it only if it is above 0; otherwise it returns visitId. For example, id 7
     * gives 7, while id 0 or -3 with visitId 42 gives 42. visitId is returned unchecked, so the
     * result can still be 0 or negative.
     */
    public final long getEffectiveId() {
        Long effectiveId = this.id;
        Long id = effectiveId.longValue() > 0 ? effectiveId : null;
        if (id != null) {
            return id.longValue();
        }
        return this.visitId;
    }

    public final long getDurationSeconds() {
        return this.durationSeconds;
    }

    /**
     * Raw value; getEffectiveId returns it only when id is not positive.
     */
    public final long getVisitId() {
        return this.visitId;
    }

    /**
     * Same fallback as getEffectiveId. durationSeconds 300 gives 300, while durationSeconds 0 with
     * stayedSeconds 125 gives 125. stayedSeconds is returned as is, so 0 or a negative value can
     * still come back.
     */
    public final long getEffectiveDurationSeconds() {
        Long effectiveDurationSeconds = this.durationSeconds;
        Long durationSeconds = effectiveDurationSeconds.longValue() > 0 ? effectiveDurationSeconds : null;
        if (durationSeconds != null) {
            return durationSeconds.longValue();
        }
        return this.stayedSeconds;
    }

    /**
     * Raw value that may be 0 or negative, in which case getEffectiveId falls back to visitId.
     */
    public final long getId() {
        return this.id;
    }

    /**
     * Assigns every argument directly without copying, so the three lists are the caller's own
     * objects. The three list parameters are passed with their names to k_2.f before any field is
     * set.
     */
    public WorkVisitRecord(long id, long visitId, String schoolName, String schoolLogo, String signTime, String checkoutTime, Double checkoutDistanceM, long stayedSeconds, long durationSeconds, String displayStatus, Integer visitStatus, String visitResult, String intentionLevel, List intentionProducts, String competitorBrand, String otherCompetitorBrand, String visitSummary, String abnormalMessage, int signType, boolean signInAbnormal, boolean checkoutLocationAbnormal, boolean canSignOut, boolean canMakeupSignOut, int makeupReviewStatus, int signReviewStatus, WorkVisitLocation signIn, WorkVisitLocation checkout, List signAbnormalReasonCodes, String signAbnormalDescription, List signEvidenceMedia, String signPhotoUrl) {
        k_2.f(intentionProducts, "intentionProducts");
        k_2.f(signAbnormalReasonCodes, "signAbnormalReasonCodes");
        k_2.f(signEvidenceMedia, "signEvidenceMedia");
        this.id = id;
        this.visitId = visitId;
        this.schoolName = schoolName;
        this.schoolLogo = schoolLogo;
        this.signTime = signTime;
        this.checkoutTime = checkoutTime;
        this.checkoutDistanceM = checkoutDistanceM;
        this.stayedSeconds = stayedSeconds;
        this.durationSeconds = durationSeconds;
        this.displayStatus = displayStatus;
        this.visitStatus = visitStatus;
        this.visitResult = visitResult;
        this.intentionLevel = intentionLevel;
        this.intentionProducts = intentionProducts;
        this.competitorBrand = competitorBrand;
        this.otherCompetitorBrand = otherCompetitorBrand;
        this.visitSummary = visitSummary;
        this.abnormalMessage = abnormalMessage;
        this.signType = signType;
        this.signInAbnormal = signInAbnormal;
        this.checkoutLocationAbnormal = checkoutLocationAbnormal;
        this.canSignOut = canSignOut;
        this.canMakeupSignOut = canMakeupSignOut;
        this.makeupReviewStatus = makeupReviewStatus;
        this.signReviewStatus = signReviewStatus;
        this.signIn = signIn;
        this.checkout = checkout;
        this.signAbnormalReasonCodes = signAbnormalReasonCodes;
        this.signAbnormalDescription = signAbnormalDescription;
        this.signEvidenceMedia = signEvidenceMedia;
        this.signPhotoUrl = signPhotoUrl;
    }

    /**
     * Builds a new record from the twenty given values and takes the other eleven from
     * workVisitRecord: intentionProducts, signType, the four sign flags, both review statuses,
     * signAbnormalReasonCodes, signAbnormalDescription and signEvidenceMedia. The three lists are
     * passed by reference, so the copy shares them with the source.
     */
    public static WorkVisitRecord copy$default(WorkVisitRecord workVisitRecord, long id, long visitId, String schoolName, String schoolLogo, String signTime, String checkoutTime, Double checkoutDistanceM, long stayedSeconds, long durationSeconds, String displayStatus, Integer visitStatus, String visitResult, String intentionLevel, String competitorBrand, String otherCompetitorBrand, String visitSummary, String abnormalMessage, WorkVisitLocation signIn, WorkVisitLocation checkout, String signPhotoUrl) {
        List intentionProducts = workVisitRecord.intentionProducts;
        int signType = workVisitRecord.signType;
        boolean signInAbnormal = workVisitRecord.signInAbnormal;
        boolean checkoutLocationAbnormal = workVisitRecord.checkoutLocationAbnormal;
        boolean canSignOut = workVisitRecord.canSignOut;
        boolean canMakeupSignOut = workVisitRecord.canMakeupSignOut;
        int makeupReviewStatus = workVisitRecord.makeupReviewStatus;
        int signReviewStatus = workVisitRecord.signReviewStatus;
        List signAbnormalReasonCodes = workVisitRecord.signAbnormalReasonCodes;
        String signAbnormalDescription = workVisitRecord.signAbnormalDescription;
        List signEvidenceMedia = workVisitRecord.signEvidenceMedia;
        // The copied lists go through the same k_2.f calls as the constructor's parameters, and
        // again inside the constructor.
        k_2.f(intentionProducts, "intentionProducts");
        k_2.f(signAbnormalReasonCodes, "signAbnormalReasonCodes");
        k_2.f(signEvidenceMedia, "signEvidenceMedia");
        return new WorkVisitRecord(id, visitId, schoolName, schoolLogo, signTime, checkoutTime, checkoutDistanceM, stayedSeconds, durationSeconds, displayStatus, visitStatus, visitResult, intentionLevel, intentionProducts, competitorBrand, otherCompetitorBrand, visitSummary, abnormalMessage, signType, signInAbnormal, checkoutLocationAbnormal, canSignOut, canMakeupSignOut, makeupReviewStatus, signReviewStatus, signIn, checkout, signAbnormalReasonCodes, signAbnormalDescription, signEvidenceMedia, signPhotoUrl);
    }

    /**
     * Compares raw fields, not the effective getters, so two records with the same getEffectiveId
     * but different id and visitId values are unequal. Primitive and boolean fields use ==, and
     * the rest go through k_2.b. A new field must be added here and in hashCode, toString and
     * copy$default to keep them in step.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkVisitRecord)) {
            return false;
        }
        WorkVisitRecord workVisitRecord = (WorkVisitRecord) obj;
        return this.id == workVisitRecord.id && this.visitId == workVisitRecord.visitId && k_2.b(this.schoolName, workVisitRecord.schoolName) && k_2.b(this.schoolLogo, workVisitRecord.schoolLogo) && k_2.b(this.signTime, workVisitRecord.signTime) && k_2.b(this.checkoutTime, workVisitRecord.checkoutTime) && k_2.b(this.checkoutDistanceM, workVisitRecord.checkoutDistanceM) && this.stayedSeconds == workVisitRecord.stayedSeconds && this.durationSeconds == workVisitRecord.durationSeconds && k_2.b(this.displayStatus, workVisitRecord.displayStatus) && k_2.b(this.visitStatus, workVisitRecord.visitStatus) && k_2.b(this.visitResult, workVisitRecord.visitResult) && k_2.b(this.intentionLevel, workVisitRecord.intentionLevel) && k_2.b(this.intentionProducts, workVisitRecord.intentionProducts) && k_2.b(this.competitorBrand, workVisitRecord.competitorBrand) && k_2.b(this.otherCompetitorBrand, workVisitRecord.otherCompetitorBrand) && k_2.b(this.visitSummary, workVisitRecord.visitSummary) && k_2.b(this.abnormalMessage, workVisitRecord.abnormalMessage) && this.signType == workVisitRecord.signType && this.signInAbnormal == workVisitRecord.signInAbnormal && this.checkoutLocationAbnormal == workVisitRecord.checkoutLocationAbnormal && this.canSignOut == workVisitRecord.canSignOut && this.canMakeupSignOut == workVisitRecord.canMakeupSignOut && this.makeupReviewStatus == workVisitRecord.makeupReviewStatus && this.signReviewStatus == workVisitRecord.signReviewStatus && k_2.b(this.signIn, workVisitRecord.signIn) && k_2.b(this.checkout, workVisitRecord.checkout) && k_2.b(this.signAbnormalReasonCodes, workVisitRecord.signAbnormalReasonCodes) && k_2.b(this.signAbnormalDescription, workVisitRecord.signAbnormalDescription) && k_2.b(this.signEvidenceMedia, workVisitRecord.signEvidenceMedia) && k_2.b(this.signPhotoUrl, workVisitRecord.signPhotoUrl);
    }

    /**
     * Folds all 31 fields in declaration order with multiplier 31, starting from Long.hashCode(id)
     * * 31. The nullable checkoutDistanceM, visitStatus, signIn, checkout and signPhotoUrl add 0
     * inline when null; the other fields go through the shared helpers.
     */
    public final int hashCode() {
        int hashCode = ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(DialogButtonsKt.hashCombineLong(Long.hashCode(this.id) * 31, 31, this.visitId), 31, this.schoolName), 31, this.schoolLogo), 31, this.signTime), 31, this.checkoutTime);
        Double checkoutDistanceM = this.checkoutDistanceM;
        int hashCode2 = ComposeRecompose.hashCombine(DialogButtonsKt.hashCombineLong(DialogButtonsKt.hashCombineLong((hashCode + (checkoutDistanceM == null ? 0 : checkoutDistanceM.hashCode())) * 31, 31, this.stayedSeconds), 31, this.durationSeconds), 31, this.displayStatus);
        Integer visitStatus = this.visitStatus;
        int hashCode3 = ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine(BuilderAppender.hashCombine(ComposeRecompose.hashCombine(ComposeRecompose.hashCombine((hashCode2 + (visitStatus == null ? 0 : visitStatus.hashCode())) * 31, 31, this.visitResult), 31, this.intentionLevel), 31, this.intentionProducts), 31, this.competitorBrand), 31, this.otherCompetitorBrand), 31, this.visitSummary), 31, this.abnormalMessage);
        int hashCode4 = DialogButtonsKt.hashCombineBoolean(DialogButtonsKt.hashCombineBoolean(DialogButtonsKt.hashCombineBoolean(DialogButtonsKt.hashCombineBoolean(DialogButtonsKt.hashCombineInt(this.signType, hashCode3, 31), 31, this.signInAbnormal), 31, this.checkoutLocationAbnormal), 31, this.canSignOut), 31, this.canMakeupSignOut);
        int hashCode5 = DialogButtonsKt.hashCombineInt(this.makeupReviewStatus, hashCode4, 31);
        int hashCode6 = DialogButtonsKt.hashCombineInt(this.signReviewStatus, hashCode5, 31);
        WorkVisitLocation signIn = this.signIn;
        int hashCode7 = (hashCode6 + (signIn == null ? 0 : signIn.hashCode())) * 31;
        WorkVisitLocation checkout = this.checkout;
        int hashCode8 = BuilderAppender.hashCombine(ComposeRecompose.hashCombine(BuilderAppender.hashCombine((hashCode7 + (checkout != null ? checkout.hashCode() : 0)) * 31, 31, this.signAbnormalReasonCodes), 31, this.signAbnormalDescription), 31, this.signEvidenceMedia);
        // signPhotoUrl is added last with no further multiply, which closes the chain.
        return (this.signPhotoUrl == null ? 0 : this.signPhotoUrl.hashCode()) + hashCode8;
    }

    /**
     * Copies every field to a local first, then appends name=value pairs in declaration order. The
     * text opens with WorkVisitRecord(id= and the closing parenthesis is passed as the final
     * piece. Some pairs are written by helpers that take the builder and their labels.
     */
    public final String toString() {
        long id = this.id;
        long visitId = this.visitId;
        String schoolName = this.schoolName;
        String schoolLogo = this.schoolLogo;
        String signTime = this.signTime;
        String checkoutTime = this.checkoutTime;
        Double checkoutDistanceM = this.checkoutDistanceM;
        long stayedSeconds = this.stayedSeconds;
        long durationSeconds = this.durationSeconds;
        String displayStatus = this.displayStatus;
        Integer visitStatus = this.visitStatus;
        String visitResult = this.visitResult;
        String intentionLevel = this.intentionLevel;
        List intentionProducts = this.intentionProducts;
        String competitorBrand = this.competitorBrand;
        String otherCompetitorBrand = this.otherCompetitorBrand;
        String visitSummary = this.visitSummary;
        String abnormalMessage = this.abnormalMessage;
        int signType = this.signType;
        boolean signInAbnormal = this.signInAbnormal;
        boolean checkoutLocationAbnormal = this.checkoutLocationAbnormal;
        boolean canSignOut = this.canSignOut;
        boolean canMakeupSignOut = this.canMakeupSignOut;
        int makeupReviewStatus = this.makeupReviewStatus;
        int signReviewStatus = this.signReviewStatus;
        WorkVisitLocation signIn = this.signIn;
        WorkVisitLocation checkout = this.checkout;
        List signAbnormalReasonCodes = this.signAbnormalReasonCodes;
        String signAbnormalDescription = this.signAbnormalDescription;
        List signEvidenceMedia = this.signEvidenceMedia;
        String signPhotoUrl = this.signPhotoUrl;
        StringBuilder startBuilder = StringBuilders.startBuilder(id, "WorkVisitRecord(id=", ", visitId=");
        startBuilder.append(visitId);
        startBuilder.append(", schoolName=");
        startBuilder.append(schoolName);
        BuilderAppender.appendFields(startBuilder, ", schoolLogo=", schoolLogo, ", signTime=", signTime);
        startBuilder.append(", checkoutTime=");
        startBuilder.append(checkoutTime);
        startBuilder.append(", checkoutDistanceM=");
        startBuilder.append(checkoutDistanceM);
        StringBuilders.appendField(startBuilder, ", stayedSeconds=", stayedSeconds, ", durationSeconds=");
        startBuilder.append(durationSeconds);
        startBuilder.append(", displayStatus=");
        startBuilder.append(displayStatus);
        startBuilder.append(", visitStatus=");
        startBuilder.append(visitStatus);
        startBuilder.append(", visitResult=");
        startBuilder.append(visitResult);
        startBuilder.append(", intentionLevel=");
        startBuilder.append(intentionLevel);
        startBuilder.append(", intentionProducts=");
        startBuilder.append(intentionProducts);
        BuilderAppender.appendFields(startBuilder, ", competitorBrand=", competitorBrand, ", otherCompetitorBrand=", otherCompetitorBrand);
        BuilderAppender.appendFields(startBuilder, ", visitSummary=", visitSummary, ", abnormalMessage=", abnormalMessage);
        startBuilder.append(", signType=");
        startBuilder.append(signType);
        startBuilder.append(", signInAbnormal=");
        startBuilder.append(signInAbnormal);
        startBuilder.append(", checkoutLocationAbnormal=");
        startBuilder.append(checkoutLocationAbnormal);
        startBuilder.append(", canSignOut=");
        startBuilder.append(canSignOut);
        startBuilder.append(", canMakeupSignOut=");
        startBuilder.append(canMakeupSignOut);
        startBuilder.append(", makeupReviewStatus=");
        startBuilder.append(makeupReviewStatus);
        startBuilder.append(", signReviewStatus=");
        startBuilder.append(signReviewStatus);
        startBuilder.append(", signIn=");
        startBuilder.append(signIn);
        startBuilder.append(", checkout=");
        startBuilder.append(checkout);
        startBuilder.append(", signAbnormalReasonCodes=");
        startBuilder.append(signAbnormalReasonCodes);
        startBuilder.append(", signAbnormalDescription=");
        startBuilder.append(signAbnormalDescription);
        startBuilder.append(", signEvidenceMedia=");
        startBuilder.append(signEvidenceMedia);
        return ExceptionFormatter.finishString(startBuilder, ", signPhotoUrl=", signPhotoUrl, ")");
    }

    /**
     * Default record: both ids are 0, so getEffectiveId returns 0. The strings are "",
     * checkoutDistanceM, visitStatus, signIn and checkout are null, the three lists are t_2.d, the
     * numbers are 0 and the flags are false.
     */
    public WorkVisitRecord() {
        this(0L, 0L, "", "", "", "", null, 0L, 0L, "", null, "", "", t_2.d, "", "", "", "", 0, false, false, false, false, 0, 0, null, null, t_2.d, "", t_2.d, "");
    }
}
