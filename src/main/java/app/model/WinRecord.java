/*
 * Holds a user name, amount and time as strings with value equality over all three, compared and
 * hashed in that order.
 */
package app.model;

import app.collections.Intrinsics;
import builder.BuilderAppender;
import compose.ComposeRecompose;

public final class WinRecord {
    /**
     * No constructor or setter is declared, so the fields start as null.
     */
    private String amount;
    private String time;
    private String userName;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WinRecord)) {
            return false;
        }
        WinRecord winRecord = (WinRecord) obj;
        if (!Intrinsics.areEqual(this.userName, winRecord.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, winRecord.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.time, winRecord.time);
    }

    @Override
    public final int hashCode() {
        // userName.hashCode() and time.hashCode() are called directly, so both must be non-null
        // when hashing; amount is mixed in between them.
        return this.time.hashCode() + ComposeRecompose.mixString(this.userName.hashCode() * 31, 31, this.amount);
    }

    @Override
    public final String toString() {
        String userName = this.userName;
        String amount = this.amount;
        String time = this.time;
        return ComposeRecompose.finishString(BuilderAppender.startString("WinRecord(userName=", userName, ", amount=", amount, ", time="), time, ")");
    }
}
