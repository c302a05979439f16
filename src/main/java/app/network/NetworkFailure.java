/*
 * Immutable value pairing a FailureType with a message for users, which may be null, and one for
 * the log.
 */
package app.network;

import java.util.Objects;

public final class NetworkFailure {
    public final FailureType type;
    public final String userMessage;
    public final String logMessage;

    public NetworkFailure(FailureType type, String userMessage, String logMessage) {
        this.type = type;
        this.userMessage = userMessage;
        this.logMessage = logMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NetworkFailure)) {
            return false;
        }
        NetworkFailure networkFailure = (NetworkFailure) other;
        // Enum constants compare by identity, so != is enough for type.
        if (this.type != networkFailure.type) {
            return false;
        }
        if (!Objects.equals(this.userMessage, networkFailure.userMessage)) {
            return false;
        }
        if (!Objects.equals(this.logMessage, networkFailure.logMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (type * 31 + userMessage) * 31 + logMessage. logMessage must be non-null,
        // which every construction in toNetworkFailure meets.
        int typeHash = this.type.hashCode() * 31;
        String message = this.userMessage;
        return this.logMessage.hashCode() + ((typeHash + (message == null ? 0 : message.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkFailure(type=");
        sb.append(this.type);
        sb.append(", userMessage=");
        sb.append(this.userMessage);
        sb.append(", logMessage=");
        sb.append(this.logMessage);
        sb.append(")");
        return sb.toString();
    }
}
