/*
 * Bundles a success flag, an optional CoachQrCodeInfo and a message into an immutable value whose
 * equals, hashCode and toString each cover all three fields in the order successful, info,
 * message.
 */
package app.model;

import joins.TextJoin;
import kotlin.jvm.internal.Intrinsics;

public final class CoachQrCodeQueryResult {
    private final CoachQrCodeInfo info;
    private final String message;
    private final boolean successful;

    /**
     * The mask bits override the passed values: bit 2 forces info to null and bit 4 forces message
     * to "", so mask 6 yields info null and message "" whatever was passed, while mask 0 keeps
     * both arguments.
     */
    public CoachQrCodeQueryResult(boolean successful, CoachQrCodeInfo info, String message, int mask) {
        info = (mask & 2) != 0 ? null : info;
        message = (mask & 4) != 0 ? "" : message;
        this.successful = successful;
        this.info = info;
        this.message = message;
    }

    public final CoachQrCodeInfo getInfo() {
        return this.info;
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean getSuccessful() {
        return this.successful;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-null instance of this class reaches the field checks; areEqual treats two null
        // info values as equal.
        if (!(obj instanceof CoachQrCodeQueryResult)) {
            return false;
        }
        CoachQrCodeQueryResult coachQrCodeQueryResult = (CoachQrCodeQueryResult) obj;
        if (this.successful != coachQrCodeQueryResult.successful) {
            return false;
        }
        if (!Intrinsics.areEqual(this.info, coachQrCodeQueryResult.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, coachQrCodeQueryResult.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Running 31-based hash: with successful true, info null and message "" the result is
        // (1231*31 + 0)*31 + 0 = 1,182,991, since Boolean.hashCode(true) is 1231 and "".hashCode()
        // is 0.
        int successfulHash = Boolean.hashCode(this.successful) * 31;
        CoachQrCodeInfo coachQrCodeInfo = this.info;
        // message is dereferenced with no null check, so hashCode expects a non-null message.
        return this.message.hashCode() + ((successfulHash + (coachQrCodeInfo == null ? 0 : coachQrCodeInfo.hashCode())) * 31);
    }

    public final String toString() {
        boolean successful = this.successful;
        CoachQrCodeInfo coachQrCodeInfo = this.info;
        String message = this.message;
        StringBuilder sb = new StringBuilder("CoachQrCodeQueryResult(successful=");
        sb.append(successful);
        sb.append(", info=");
        sb.append(coachQrCodeInfo);
        sb.append(", message=");
        return TextJoin.appendAndBuild(sb, message, ")");
    }
}
