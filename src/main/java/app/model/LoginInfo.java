/*
 * Holds the result of a login: a user id, access and refresh tokens with an expiry time, and
 * optional account fields such as openid, unionid, nickname and avatar URL. The no-argument
 * constructor sets userId and expiresTime to 0, both tokens to "" and isFranchiser to 0. Every
 * other field starts as null, so callers of the reference-typed getters other than getAccessToken
 * must allow null. equals, hashCode and toString all walk the twelve fields in the same order,
 * starting from userId.
 */
package app.model;

public final class LoginInfo {
    /**
     * accessToken and refreshToken start as "" rather than null. hashCode passes them to l5.m_2.c
     * with no null test, unlike the nullable fields further down.
     */
    private final String accessToken;
    /**
     * needBind is typed Object, so its equality and hash depend on whatever object it holds; it is
     * null after construction.
     */
    private final Object needBind;
    private final String nickname;
    private final String openid;
    private final String refreshToken;
    private final String unionid;
    /**
     * userId and expiresTime are longs, but only userId has a getter. expiresTime, refreshToken,
     * unionid and isIDCard are visible only through equals, hashCode and toString.
     */
    private final long userId;
    private final long expiresTime;
    private final String userName;
    private final String headimgurl;
    /**
     * isIDCard is a boxed Boolean, so null is a third state beside true and false, and unboxing it
     * while null throws.
     */
    private final Boolean isIDCard;

    private final int isFranchiser;

    public LoginInfo() {
        this.userId = 0L;
        this.accessToken = "";
        this.refreshToken = "";
        this.expiresTime = 0L;
        this.openid = null;
        this.unionid = null;
        this.needBind = null;
        this.nickname = null;
        this.userName = null;
        this.isIDCard = null;
        this.headimgurl = null;
        this.isFranchiser = 0;
    }

    public final Object getNeedBind() { return this.needBind; }

    public final String getOpenid() { return this.openid; }

    public final String getAccessToken() { return this.accessToken; }

    public final String getHeadimgurl() { return this.headimgurl; }

    public final String getNickname() { return this.nickname; }

    public final long getUserId() { return this.userId; }

    public final String getUserName() { return this.userName; }

    /**
     * isFranchiser is a plain int, so it reads 0 after construction rather than null.
     */
    public final int getIsFranchiser() { return this.isFranchiser; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoginInfo)) return false;
        LoginInfo that = (LoginInfo) other;
        if (this.userId != that.userId) return false;
        if (!ne.k_2.b(this.accessToken, that.accessToken)) return false;
        if (!ne.k_2.b(this.refreshToken, that.refreshToken)) return false;
        if (this.expiresTime != that.expiresTime) return false;
        if (!ne.k_2.b(this.openid, that.openid)) return false;
        if (!ne.k_2.b(this.unionid, that.unionid)) return false;
        if (!ne.k_2.b(this.needBind, that.needBind)) return false;
        if (!ne.k_2.b(this.nickname, that.nickname)) return false;
        if (!ne.k_2.b(this.userName, that.userName)) return false;
        if (!ne.k_2.b(this.isIDCard, that.isIDCard)) return false;
        if (!ne.k_2.b(this.headimgurl, that.headimgurl)) return false;

        return this.isFranchiser == that.isFranchiser;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null and its own hash otherwise, then the running total
        // is multiplied by 31. The last field, isFranchiser, is added without a multiply. After
        // construction, openid through headimgurl all contribute 0.
        int result = Long.hashCode(this.userId) * 31;
        result = l5.m_2.c(result, 31, this.accessToken);

        result = l5.m_2.c(result, 31, this.refreshToken);
        result = s.n0_2.d(result, 31, this.expiresTime);
        String openid = this.openid;
        result = (result + (openid == null ? 0 : openid.hashCode())) * 31;
        String unionid = this.unionid;
        result = (result + (unionid == null ? 0 : unionid.hashCode())) * 31;
        Object needBind = this.needBind;

        result = (result + (needBind == null ? 0 : needBind.hashCode())) * 31;
        String nickname = this.nickname;
        result = (result + (nickname == null ? 0 : nickname.hashCode())) * 31;
        String userName = this.userName;

        result = (result + (userName == null ? 0 : userName.hashCode())) * 31;
        Boolean isIDCard = this.isIDCard;
        result = (result + (isIDCard == null ? 0 : isIDCard.hashCode())) * 31;
        String headimgurl = this.headimgurl;
        result = (result + (headimgurl != null ? headimgurl.hashCode() : 0)) * 31;
        return result + Integer.hashCode(this.isFranchiser);
    }

    @Override
    public final String toString() {
        long userId = this.userId;
        String accessToken = this.accessToken;
        String refreshToken = this.refreshToken;
        long expiresTime = this.expiresTime;
        String openid = this.openid;
        String unionid = this.unionid;
        Object needBind = this.needBind;
        String nickname = this.nickname;
        String userName = this.userName;
        Boolean isIDCard = this.isIDCard;
        String headimgurl = this.headimgurl;
        int isFranchiser = this.isFranchiser;
        StringBuilder sb = d9.a_2.o("LoginInfo(userId=", userId, ", accessToken=", accessToken);
        l5.m_2.z(sb, ", refreshToken=", refreshToken, ", expiresTime=");
        sb.append(expiresTime);
        sb.append(", openid=");
        sb.append(openid);
        sb.append(", unionid=");
        sb.append(unionid);
        sb.append(", needBind="); sb.append(needBind);
        w8.a_2.j(sb, ", nickname=", nickname, ", userName=", userName);
        sb.append(", isIDCard="); sb.append(isIDCard);
        sb.append(", headimgurl="); sb.append(headimgurl);
        sb.append(", isFranchiser="); sb.append(isFranchiser);
        sb.append(")");
        return sb.toString();
    }
}
