/*
 * Holds one coach's details as an immutable value, built either empty or from a coach id, name and
 * avatar, with every other field left null by both constructors. Equality, hashing and the text
 * form cover the twelve final fields and leave out profile, which no code shown here assigns.
 * getEffectiveCoachId picks coachId and falls back to id. Some getter pairs read the same field:
 * getName and getCoachName both return coachName, and getAvatar and getCoachAvatar both return
 * coachAvatar.
 */
package app.model;

import builders.StringBuilders;
import lang.Checks;
import serialization.JsonName;

public final class CoachInfo {
    private final Long coachId;
    private final String coachAvatar;

    /**
     * Neither constructor takes an intro, so every instance the constructors build holds null
     * here.
     */
    @JsonName(alternate = {"intro", "introduction", "coachIntroduction", "remark"}, value = "coachIntro")
    private final String coachIntro;

    private final Long id;
    private final String coachName;
    private final String coachPhone;
    private final String coachWechat;

    private final String coachGenderLabel;
    private final String allocationTime;
    private final String statusLabel;
    private final Long subjectId;
    private final String subjectLabel;
    /**
     * Not final, and nothing here assigns it, so getProfile returns null for objects from these
     * constructors. equals, hashCode and toString ignore it, so two coaches with different
     * profiles still compare equal.
     */
    private models.CoachProfile profile;

    public CoachInfo() {
        // 4095 has every low bit set, including 2, 0x10 and 0x80, so all three arguments fall back
        // to null and the resulting object is null in every field.
        this((Long) null, (String) null, (String) null, 4095);
    }

    // Set bits in defaultsMask make the matching argument fall back to null.
    public CoachInfo(Long coachId, String coachName, String coachAvatar, int defaultsMask) {
        // Only coachId (bit 2), coachName (bit 0x10) and coachAvatar (bit 0x80) come from
        // arguments. For example, mask 0x10 with name "X" stores a null name but keeps the id and
        // avatar, while mask 0 keeps all three.
        this.id = null;
        this.coachId = (defaultsMask & 2) != 0 ? null : coachId;
        this.subjectId = null;
        this.subjectLabel = null;
        this.coachName = (defaultsMask & 0x10) != 0 ? null : coachName;
        this.coachPhone = null;
        this.coachWechat = null;
        this.coachAvatar = (defaultsMask & 0x80) != 0 ? null : coachAvatar;
        this.coachGenderLabel = null;
        this.allocationTime = null;
        this.statusLabel = null;
        this.coachIntro = null;
    }

    public final Long getId() {
        return this.id;
    }

    public final Long getCoachId() {
        return this.coachId;
    }

    public final String getName() {
        return this.coachName;
    }

    public final String getAvatar() {
        return this.coachAvatar;
    }

    public final models.CoachProfile getProfile() {
        return this.profile;
    }

    public final String getAllocationTime() {
        return this.allocationTime;
    }

    public final String getCoachAvatar() {
        return this.coachAvatar;
    }

    public final String getCoachGenderLabel() {
        return this.coachGenderLabel;
    }

    public final String getCoachIntro() {
        return this.coachIntro;
    }

    public final String getCoachName() {
        return this.coachName;
    }

    public final String getCoachPhone() {
        return this.coachPhone;
    }

    public final String getCoachWechat() {
        return this.coachWechat;
    }

    public final Long getEffectiveCoachId() {
        // coachId wins whenever it is non-null. With coachId null and id 7 the result is 7, and
        // with both null it is null.
        Long coachId = this.coachId;
        return coachId == null ? this.id : coachId;
    }

    public final String getStatusLabel() {
        return this.statusLabel;
    }

    public final String getSubjectLabel() {
        return this.subjectLabel;
    }

    @Override
    public final boolean equals(Object object) {
        // Compares the same twelve fields that hashCode folds, one by one with null-aware checks,
        // and returns false at the first difference.
        if (this == object) return true;
        if (!(object instanceof CoachInfo)) return false;

        CoachInfo other = (CoachInfo) object;
        if (!Checks.areEqual(this.id, other.id)) return false;
        if (!Checks.areEqual(this.coachId, other.coachId)) return false;
        if (!Checks.areEqual(this.subjectId, other.subjectId)) return false;
        if (!Checks.areEqual(this.subjectLabel, other.subjectLabel)) return false;
        if (!Checks.areEqual(this.coachName, other.coachName)) return false;
        if (!Checks.areEqual(this.coachPhone, other.coachPhone)) return false;
        if (!Checks.areEqual(this.coachWechat, other.coachWechat)) return false;
        if (!Checks.areEqual(this.coachAvatar, other.coachAvatar)) return false;
        if (!Checks.areEqual(this.coachGenderLabel, other.coachGenderLabel)) return false;
        if (!Checks.areEqual(this.allocationTime, other.allocationTime)) return false;
        if (!Checks.areEqual(this.statusLabel, other.statusLabel)) return false;
        return Checks.areEqual(this.coachIntro, other.coachIntro);
    }

    @Override
    public final int hashCode() {
        Long id = this.id;
        // Each field's hash (0 for null) is added and the running total is multiplied by 31, in
        // the same order as equals, so equal objects hash alike. Two objects with every field null
        // both hash to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Long coachId = this.coachId;
        result = (result + (coachId == null ? 0 : coachId.hashCode())) * 31;
        Long subjectId = this.subjectId;
        result = (result + (subjectId == null ? 0 : subjectId.hashCode())) * 31;
        String subjectLabel = this.subjectLabel;
        result = (result + (subjectLabel == null ? 0 : subjectLabel.hashCode())) * 31;
        String coachName = this.coachName;
        result = (result + (coachName == null ? 0 : coachName.hashCode())) * 31;
        String coachPhone = this.coachPhone;
        result = (result + (coachPhone == null ? 0 : coachPhone.hashCode())) * 31;
        String coachWechat = this.coachWechat;
        result = (result + (coachWechat == null ? 0 : coachWechat.hashCode())) * 31;
        String coachAvatar = this.coachAvatar;
        result = (result + (coachAvatar == null ? 0 : coachAvatar.hashCode())) * 31;
        String coachGenderLabel = this.coachGenderLabel;
        result = (result + (coachGenderLabel == null ? 0 : coachGenderLabel.hashCode())) * 31;
        String allocationTime = this.allocationTime;
        result = (result + (allocationTime == null ? 0 : allocationTime.hashCode())) * 31;
        String statusLabel = this.statusLabel;
        result = (result + (statusLabel == null ? 0 : statusLabel.hashCode())) * 31;
        String coachIntro = this.coachIntro;
        return result + (coachIntro != null ? coachIntro.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long id = this.id;
        Long coachId = this.coachId;
        Long subjectId = this.subjectId;
        String subjectLabel = this.subjectLabel;
        String coachName = this.coachName;
        String coachPhone = this.coachPhone;
        String coachWechat = this.coachWechat;
        String coachAvatar = this.coachAvatar;
        String coachGenderLabel = this.coachGenderLabel;
        String allocationTime = this.allocationTime;
        String statusLabel = this.statusLabel;
        String coachIntro = this.coachIntro;
        // Fields print in the same order as equals, and StringBuilder.append writes a null field
        // as the text null.
        StringBuilder sb = new StringBuilder("SchoolCoach(id=");
        sb.append(id);
        sb.append(", coachId=");
        sb.append(coachId);
        sb.append(", subjectId=");
        sb.append(subjectId);
        sb.append(", subjectLabel=");
        sb.append(subjectLabel);
        sb.append(", coachName=");
        StringBuilders.appendPairs(sb, coachName, ", coachPhone=", coachPhone, ", coachWechat=");
        StringBuilders.appendPairs(sb, coachWechat, ", coachAvatar=", coachAvatar, ", coachGenderLabel=");
        StringBuilders.appendPairs(sb, coachGenderLabel, ", allocationTime=", allocationTime, ", statusLabel=");
        sb.append(statusLabel);
        sb.append(", coachIntro=");
        sb.append(coachIntro);
        sb.append(")");
        return sb.toString();
    }
}
