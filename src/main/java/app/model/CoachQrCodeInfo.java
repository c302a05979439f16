/*
 * Holds ten immutable values: a code id, a mobile number, a nickname, a school name, user and
 * coach ids, an untyped userType, a numeric status, a bind time and a remark. The only constructor
 * fills the strings with empty text, the ids and status with 0, and userType with null. Getters
 * expose six of the fields, while equals, hashCode and toString use all ten in declaration order.
 */
package app.model;

import builders.StringBuilders;
import hashing.Hashes;
import lang.Checks;
import serialization.JsonName;
import support.ModelSupport;

public final class CoachQrCodeInfo {
    @JsonName(value = "qrCodeId", alternate = {"id"})
    private final String qrCodeId;
    @JsonName(value = "mobile", alternate = {"phone"})
    private final String mobile;

    @JsonName(value = "nickname", alternate = {"userName"})
    private final String nickname;
    @JsonName(value = "schoolName", alternate = {"school"})
    private final String schoolName;
    private final long userId;
    private final long coachId;

    /**
     * Typed as Object and compared with general equality, so its equality and hash depend on
     * whatever value it holds. It is the only field that is null after construction.
     */
    private final Object userType;
    private final int status;

    @JsonName(value = "bindTime", alternate = {"createTime"})
    private final String bindTime;

    @JsonName(value = "remark", alternate = {"note"})
    private final String remark;

    public CoachQrCodeInfo() {
        // Empty strings rather than nulls matter here, because hashCode calls qrCodeId.hashCode()
        // and remark.hashCode() with no null check.
        qrCodeId = "";
        mobile = "";
        nickname = "";
        schoolName = "";
        userId = 0L;
        coachId = 0L;
        userType = null;
        status = 0;
        bindTime = "";
        remark = "";
    }

    public final String getBindTime() {
        return bindTime;
    }

    public final String getMobile() {
        return mobile;
    }

    public final String getNickname() {
        return nickname;
    }

    public final String getRemark() {
        return remark;
    }

    public final String getSchoolName() {
        return schoolName;
    }

    public final long getUserId() {
        return userId;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CoachQrCodeInfo)) return false;

        // The primitive fields userId, coachId and status are compared with ==, and the others
        // with null-aware equality, in declaration order.
        CoachQrCodeInfo that = (CoachQrCodeInfo) object;
        if (!Checks.areEqual(qrCodeId, that.qrCodeId)) return false;
        if (!Checks.areEqual(mobile, that.mobile)) return false;

        if (!Checks.areEqual(nickname, that.nickname)) return false;
        if (!Checks.areEqual(schoolName, that.schoolName)) return false;
        if (userId != that.userId) return false;
        if (coachId != that.coachId) return false;
        if (!Checks.areEqual(userType, that.userType)) return false;
        if (status != that.status) return false;
        if (!Checks.areEqual(bindTime, that.bindTime)) return false;
        if (!Checks.areEqual(remark, that.remark)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through the helper calls,
        // matching the fields that equals compares. qrCodeId seeds the value, and userType is
        // folded inline because it alone may be null.
        int result = ModelSupport.addLongHash(ModelSupport.addLongHash(Hashes.addStringHash(Hashes.addStringHash(
                Hashes.addStringHash(qrCodeId.hashCode() * 31, 31, mobile), 31, nickname), 31, schoolName), 31,
                userId), 31, coachId);
        Object userType = this.userType;
        result = (result + (userType == null ? 0 : userType.hashCode())) * 31;
        result = Hashes.addStringHash(ModelSupport.addIntHash(status, result, 31), 31, bindTime);
        // remark is added without a further multiply by 31, which ends the fold.
        result = result + remark.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String qrCodeId = this.qrCodeId;
        String mobile = this.mobile;
        String nickname = this.nickname;
        String schoolName = this.schoolName;
        long userId = this.userId;
        long coachId = this.coachId;
        Object userType = this.userType;
        int status = this.status;
        String bindTime = this.bindTime;
        String remark = this.remark;
        // Prints all ten fields in declaration order. An unset userType appears as null.
        StringBuilder stringBuilder = StringBuilders.start("CoachQrCodeInfo(qrCodeId=", qrCodeId, ", mobile=", mobile, ", nickname=");
        stringBuilder.append(nickname);
        stringBuilder.append(", schoolName=");
        stringBuilder.append(schoolName);
        stringBuilder.append(", userId=");
        stringBuilder.append(userId);
        stringBuilder.append(", coachId=");
        stringBuilder.append(coachId);
        stringBuilder.append(", userType=");
        stringBuilder.append(userType);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", bindTime=");
        stringBuilder.append(bindTime);
        stringBuilder.append(", remark=");
        stringBuilder.append(remark);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
