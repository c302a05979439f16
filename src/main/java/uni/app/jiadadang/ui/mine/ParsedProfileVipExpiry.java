/*
 * Immutable pair of an expiry instant in milliseconds and a dateOnly flag. Equality, hashing and
 * printing are all based on the values of both fields.
 */
package uni.app.jiadadang.ui.mine;

public final class ParsedProfileVipExpiry {
    public final long millis;
    public final boolean dateOnly;

    public ParsedProfileVipExpiry(long millis, boolean dateOnly) {
        this.millis = millis;
        this.dateOnly = dateOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedProfileVipExpiry)) {
            return false;
        }
        ParsedProfileVipExpiry that = (ParsedProfileVipExpiry) other;
        // Both fields must match exactly. The same millis with a different dateOnly flag counts as
        // a different value.
        return this.millis == that.millis && this.dateOnly == that.dateOnly;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the millis hash plus the flag's hash, so pairs that are equal
        // always hash the same.
        return Boolean.hashCode(this.dateOnly) + Long.hashCode(this.millis) * 31;
    }

    @Override
    public final String toString() {
        return "ParsedProfileVipExpiry(millis=" + this.millis + ", dateOnly=" + this.dateOnly + ")";
    }
}
