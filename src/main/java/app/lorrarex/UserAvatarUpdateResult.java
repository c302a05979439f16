/*
 * An immutable outcome of an avatar update that holds a success flag, an avatar URL and a message.
 * Equality, hashing and text all use the three fields in the order successful, avatarUrl, message,
 * and the short constructor builds a result that is not successful.
 */
package app.lorrarex;

import l5.m_2;
import app.collections.k_2;

public final class UserAvatarUpdateResult {

    public final boolean successful;

    public final String avatarUrl;

    public final String message;

    public UserAvatarUpdateResult(String message) {
        // The message-only form delegates with successful set to false, so every result built this
        // way is not successful.
        this("", message, false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAvatarUpdateResult)) {
            return false;
        }
        UserAvatarUpdateResult userAvatarUpdateResult = (UserAvatarUpdateResult) obj;
        if (this.successful != userAvatarUpdateResult.successful) {
            return false;
        }
        // This is reached only when the flags match; avatarUrl and message must then both match
        // through k_2.b.
        if (k_2.b(this.avatarUrl, userAvatarUpdateResult.avatarUrl)) {
            return k_2.b(this.message, userAvatarUpdateResult.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + m_2.c(Boolean.hashCode(this.successful) * 31, 31, this.avatarUrl);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAvatarUpdateResult(successful=");
        sb.append(this.successful);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", message=");
        return m_2.m(sb, this.message, ")");
    }

    /**
     * Parameters come as avatarUrl, message, successful, which differs from the field order that
     * equals, hashCode and toString follow.
     */
    public UserAvatarUpdateResult(String avatarUrl, String message, boolean successful) {
        k_2.f(avatarUrl, "avatarUrl");
        this.successful = successful;
        this.avatarUrl = avatarUrl;
        this.message = message;
    }
}
