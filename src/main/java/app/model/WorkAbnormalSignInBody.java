/*
 * Immutable request body for an abnormal work sign-in: school name, sign photo URL, sign time, a
 * list of abnormal reason codes, a description and a list of evidence media. The constructor runs
 * ParameterChecks.checkParameter on the photo URL and both lists before storing anything, while
 * school name, sign time and description are stored unchecked. Both lists are stored as the
 * references passed in, so later changes made through those references show up in equality,
 * hashing and the text form.
 */
package app.model;

import java.util.List;

import appender.BuilderAppender;
import checks.ParameterChecks;
import recompose.ComposeRecompose;

public final class WorkAbnormalSignInBody {
    private final String schoolName;
    private final String signPhotoUrl;
    private final String signTime;
    private final List<String> abnormalReasonCodes;
    private final String abnormalDescription;
    private final List<WorkEvidenceMedia> evidenceMedia;

    public WorkAbnormalSignInBody(String schoolName, String signPhotoUrl, String signTime, List abnormalReasonCodes, String abnormalDescription, List evidenceMedia) {
        // The checks run before any assignment, in the order photo URL, reason codes, evidence
        // media.
        ParameterChecks.checkParameter(signPhotoUrl, "signPhotoUrl");
        ParameterChecks.checkParameter(abnormalReasonCodes, "abnormalReasonCodes");
        ParameterChecks.checkParameter(evidenceMedia, "evidenceMedia");
        this.schoolName = schoolName;
        this.signPhotoUrl = signPhotoUrl;
        this.signTime = signTime;
        this.abnormalReasonCodes = abnormalReasonCodes;
        this.abnormalDescription = abnormalDescription;
        this.evidenceMedia = evidenceMedia;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkAbnormalSignInBody)) {
            return false;
        }
        WorkAbnormalSignInBody other = (WorkAbnormalSignInBody) obj;
        // Compares all six fields in constructor order, including both lists.
        if (!ParameterChecks.areEqual(this.schoolName, other.schoolName)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.signPhotoUrl, other.signPhotoUrl)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.signTime, other.signTime)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.abnormalReasonCodes, other.abnormalReasonCodes)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.abnormalDescription, other.abnormalDescription)) {
            return false;
        }
        if (!ParameterChecks.areEqual(this.evidenceMedia, other.evidenceMedia)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int mediaHash;
        // Starts from schoolName's hash times 31, with null as 0; the helpers then fold in
        // signPhotoUrl, signTime, the reason codes and the description with multiplier 31, and the
        // evidence media hash is added last by calling hashCode on the list directly.
        int combinedHash = ComposeRecompose.combineHash(BuilderAppender.combineHash(ComposeRecompose.combineHash(ComposeRecompose.combineHash((this.schoolName == null ? 0 : this.schoolName.hashCode()) * 31, 31, this.signPhotoUrl), 31, this.signTime), 31, this.abnormalReasonCodes), 31, this.abnormalDescription);
        mediaHash = this.evidenceMedia.hashCode();
        return combinedHash + mediaHash;
    }

    public String toString() {
        String schoolName = this.schoolName;
        String signPhotoUrl = this.signPhotoUrl;
        String signTime = this.signTime;
        List<String> abnormalReasonCodes = this.abnormalReasonCodes;
        String abnormalDescription = this.abnormalDescription;
        List<WorkEvidenceMedia> evidenceMedia = this.evidenceMedia;
        // The list fields are appended with their own toString, after the three leading fields
        // that the helper writes.
        return BuilderAppender.startBuilder("WorkAbnormalSignInBody(schoolName=", schoolName, ", signPhotoUrl=", signPhotoUrl, ", signTime=")
                .append(signTime).append(", abnormalReasonCodes=").append(abnormalReasonCodes)
                .append(", abnormalDescription=").append(abnormalDescription).append(", evidenceMedia=")
                .append(evidenceMedia).append(")").toString();
    }
}
