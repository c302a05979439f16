/*
 * Value pair of a user id and an access token, with equality, hashing and text over both fields.
 * Its shape matches UserSessionInfo, but the instanceof check means the two types never compare
 * equal.
 */
package uni.app.jiadadang.viewmodel;

import strings.StringBuilders;

public final class UserSessionSnapshot {
    public final long userId;
    public final String accessToken;

    public UserSessionSnapshot(long userId, String accessToken) {
        this.userId = userId;
        this.accessToken = accessToken;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionSnapshot)) {
            return false;
        }
        UserSessionSnapshot userSessionSnapshot = (UserSessionSnapshot) obj;
        if (this.userId != userSessionSnapshot.userId) {
            return false;
        }
        return ne.k_2.b(this.accessToken, userSessionSnapshot.accessToken);
    }

    public final int hashCode() {
        // accessToken must be non-null because its hashCode is called directly; userId is weighted
        // by 31.
        return this.accessToken.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    public final String toString() {
        StringBuilder sb = StringBuilders.begin("UserSessionSnapshot(userId=", this.userId, ", accessToken=", this.accessToken);
        sb.append(")");
        return sb.toString();
    }
}
