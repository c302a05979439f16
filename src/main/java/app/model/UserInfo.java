/*
 * Holds a user's profile: identity, contact details, points, level, membership, role flags and a
 * session value. The constructor sets every field except vipType, unreadNum and newReplyNum, which
 * start as null, 0 and 0. equals and hashCode cover only the constructor's eighteen fields, and
 * withAvatar copies those same fields into a new instance with a different avatar. Several getters
 * are aliases or conversions, such as getName returning the nickname and getUserType turning
 * userType into text.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * 用户信息
 */
public final class UserInfo {
    private final long id;
    private final String nickname;
    private final String avatar;
    private final String mobile;
    private final int sex;
    private final int point;
    private final int experience;
    private final UserLevelBean level;
    /**
     * brokerageEnabled, userType and vipExpireTime are typed Object, so their equality depends on
     * the runtime type of whatever value was passed in.
     */
    private final Object brokerageEnabled;
    private final String memberType;
    private final String vipStatus;
    private final Object userType;
    // Read from the server's data only; not part of equals.
    private final String vipType = null;
    /**
     * Not set by the constructor and not part of equals, hashCode or toString. A copy made by
     * withAvatar starts both counts at 0 again.
     */
    private int unreadNum;
    private int newReplyNum;
    private final Object vipExpireTime;
    private final int userTypeRole;
    private final int isFranchiser;
    private final int codeFlag;
    private final double srate;
    private final long sessionDate;

    /**
     * Parameter order matches the field order, and withAvatar depends on that order when it
     * rebuilds an instance.
     */
    public UserInfo(long id, String nickname, String avatar, String mobile, int sex, int point, int experience, UserLevelBean level, Object brokerageEnabled, String memberType, String vipStatus, Object userType, Object vipExpireTime, int userTypeRole, int isFranchiser, int codeFlag, double srate, long sessionDate) {
        this.id = id;
        this.nickname = nickname;
        this.avatar = avatar;
        this.mobile = mobile;
        this.sex = sex;
        this.point = point;
        this.experience = experience;
        this.level = level;
        this.brokerageEnabled = brokerageEnabled;
        this.memberType = memberType;
        this.vipStatus = vipStatus;
        this.userType = userType;
        this.vipExpireTime = vipExpireTime;
        this.userTypeRole = userTypeRole;
        this.isFranchiser = isFranchiser;
        this.codeFlag = codeFlag;
        this.srate = srate;
        this.sessionDate = sessionDate;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final int getCodeFlag() {
        return codeFlag;
    }

    public final long getId() {
        return id;
    }

    public final String getMemberType() {
        return memberType;
    }

    @Override
    public boolean equals(final Object obj) {
        if (this == obj) return true;
        if (obj == null) return false;
        if (!(obj instanceof UserInfo)) return false;
                UserInfo v = (UserInfo) obj;
                // The double srate is compared with Double.compare, so NaN equals NaN and 0.0
                // differs from -0.0, consistent with Double.hashCode below.
                return id == v.id
                && Intrinsics.areEqual(nickname, v.nickname)
                && Intrinsics.areEqual(avatar, v.avatar)
                && Intrinsics.areEqual(mobile, v.mobile)
                && sex == v.sex
                && point == v.point
                && experience == v.experience
                && Intrinsics.areEqual(level, v.level)
                && Intrinsics.areEqual(brokerageEnabled, v.brokerageEnabled)
                && Intrinsics.areEqual(memberType, v.memberType)
                && Intrinsics.areEqual(vipStatus, v.vipStatus)
                && Intrinsics.areEqual(userType, v.userType)
                && Intrinsics.areEqual(vipExpireTime, v.vipExpireTime)
                && userTypeRole == v.userTypeRole
                && isFranchiser == v.isFranchiser
                && codeFlag == v.codeFlag
                && Double.compare(srate, v.srate) == 0
                && sessionDate == v.sessionDate;
    }
    public final String getMobile() {
        return mobile;
    }
    /**
     * getName and getPhone are aliases for getNickname and getMobile.
     */
    public final String getName() {
        return getNickname();
    }

    public final String getPhone() {
        return getMobile();
    }

    public final String getNickname() {
        return nickname;
    }
    public final int getSex() {
        return sex;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = (31 * result) + Long.hashCode(id);
        // hashCode needs nickname, avatar, mobile, level, memberType and vipStatus to be non-null,
        // because they are hashed directly. The three Object fields fall back to 0 when null.
        result = (31 * result) + nickname.hashCode();
        result = (31 * result) + avatar.hashCode();
        result = (31 * result) + mobile.hashCode();
        result = (31 * result) + (sex);
        result = (31 * result) + (point);
        result = (31 * result) + (experience);
        result = (31 * result) + level.hashCode();
        result = (31 * result) + (brokerageEnabled == null ? 0 : brokerageEnabled.hashCode());
        result = (31 * result) + memberType.hashCode();
        result = (31 * result) + vipStatus.hashCode();
        result = (31 * result) + (userType == null ? 0 : userType.hashCode());
        result = (31 * result) + (vipExpireTime == null ? 0 : vipExpireTime.hashCode());
        result = (31 * result) + (userTypeRole);
        result = (31 * result) + (isFranchiser);
        result = (31 * result) + (codeFlag);
        result = (31 * result) + Double.hashCode(srate);
        result = (31 * result) + Long.hashCode(sessionDate);
        return result;
    }

    public final double getSrate() {
        return srate;
    }

    public final int getIsFranchiser() {
        return isFranchiser;
    }

    public final String getUserType() {
        // Converts whatever object is stored with toString; for example, a Double 2.0 gives "2.0",
        // and null stays null.
        return userType == null ? null : userType.toString();
    }

    public final int getUnreadNum() {
        return unreadNum;
    }

    public final int getNewReplyNum() {
        return newReplyNum;
    }

    public final String getVipType() {
        return vipType;
    }

    public final int getUserTypeRole() {
        return userTypeRole;
    }

    public final Object getVipExpireTime() {
        return vipExpireTime;
    }

    public final String getVipStatus() {
        return vipStatus;
    }

    @Override
    public String toString() {
        // vipType, unreadNum and newReplyNum are left out of the text.
        return "UserInfo(id=" + id + ", nickname=" + nickname + ", avatar=" + avatar
                + ", mobile=" + mobile + ", sex=" + sex
                + ", point=" + point + ", experience=" + experience
                + ", level=" + level + ", brokerageEnabled=" + brokerageEnabled
                + ", memberType=" + memberType + ", vipStatus=" + vipStatus
                + ", userType=" + userType + ", vipExpireTime=" + vipExpireTime
                + ", userTypeRole=" + userTypeRole + ", isFranchiser=" + isFranchiser
                + ", codeFlag=" + codeFlag + ", srate=" + srate + ", sessionDate=" + sessionDate + ')';
    }

    /** 返回仅替换头像的副本 */
    public static UserInfo withAvatar(final UserInfo thiz, final String avatar) {
        // The copy shares the same level and Object-typed references with the source, and only
        // avatar changes. vipType, unreadNum and newReplyNum are not carried over.
        return new UserInfo(thiz.id, thiz.nickname, avatar, thiz.mobile, thiz.sex, thiz.point, thiz.experience, thiz.level, thiz.brokerageEnabled, thiz.memberType, thiz.vipStatus, thiz.userType, thiz.vipExpireTime, thiz.userTypeRole, thiz.isFranchiser, thiz.codeFlag, thiz.srate, thiz.sessionDate);
    }
}
