/*
 * Immutable value record of an inactive agent: a numeric id plus nickname, alias name, mobile and
 * session date strings, with read-only getters and value-based equals, hashCode and toString.
 */
package app.model;

import l5.ComposeRecompose;
import app.collections.Intrinsics;

public final class CoachInactiveAgentItem {
    private final long id;
    private final String nickname;
    private final String aliasName;
    private final String mobile;
    private final String sessionDate;

    /**
     * The only constructor fills every field with a zero or empty-string default, so no String
     * field is null here, which lets hashCode call sessionDate.hashCode() directly.
     */
    public CoachInactiveAgentItem() {
        this.id = 0L;
        this.nickname = "";
        this.aliasName = "";
        this.mobile = "";
        this.sessionDate = "";
    }

    public String getAliasName() { return aliasName; }
    public long getId() { return id; }
    public String getMobile() { return mobile; }
    public String getNickname() { return nickname; }
    public String getSessionDate() { return sessionDate; }

    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CoachInactiveAgentItem)) return false;
        CoachInactiveAgentItem other = (CoachInactiveAgentItem) o;
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) return false;
        if (!Intrinsics.areEqual(this.aliasName, other.aliasName)) return false;
        if (!Intrinsics.areEqual(this.mobile, other.mobile)) return false;
        if (!Intrinsics.areEqual(this.sessionDate, other.sessionDate)) return false;
        return true;
    }
    @Override public int hashCode() {
        // Folds id, nickname, aliasName and mobile in field order through nested combineHash calls
        // seeded with Long.hashCode(id) * 31, then adds sessionDate's hash last; it uses the same
        // five fields that equals checks, so equal items hash alike.
        return this.sessionDate.hashCode() + (ComposeRecompose.combineHash(
                ComposeRecompose.combineHash(
                        ComposeRecompose.combineHash(Long.hashCode(this.id) * 31, 31, this.nickname), 31, this.aliasName), 31, this.mobile));
    }
    @Override public String toString() {
        return "CoachInactiveAgentItem(id=" + id
                + ", nickname=" + nickname
                + ", aliasName=" + aliasName
                + ", mobile=" + mobile
                + ", sessionDate=" + sessionDate + ")";
    }
}
