/*
 * Value pair of a user id and an access token, compared and hashed by both fields.
 */
package uni.app.jiadadang.viewmodel;

import strings.StringBuilders;

public final class UserSessionInfo {
    public final long userId;
    public final String accessToken;

    public UserSessionInfo(long userId, String accessToken) {
        this.userId = userId;
        this.accessToken = accessToken;
    }

    // The token under the name Kotlin callers read (SuspendActionTask kind 9).
    public final String getToken() {
        return this.accessToken;
    }

    /**
     * Equal only to another UserSessionInfo with the same userId and accessToken; a
     * UserSessionSnapshot with the same values never matches.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserSessionInfo)) {
            return false;
        }
        UserSessionInfo userSessionInfo = (UserSessionInfo) obj;
        if (this.userId != userSessionInfo.userId) {
            return false;
        }
        return ne.k_2.b(this.accessToken, userSessionInfo.accessToken);
    }

    public final int hashCode() {
        // accessToken is dereferenced directly, so it must be non-null; userId is weighted by 31.
        return this.accessToken.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    public final String toString() {
        // The text is labelled UserSessionSnapshot, so it reads exactly like the output of that
        // class.
        StringBuilder sb = StringBuilders.begin("UserSessionSnapshot(userId=", this.userId, ", accessToken=", this.accessToken);
        sb.append(")");
        return sb.toString();
    }
}
