/*
 * Value holder for one kaoshiId, with equality, hashing and text form based on it alone. The only
 * constructor fixes the id at 0, so every instance is equal to every other and has the same hash.
 */
package uni.app.jiadadang.viewmodel;

final class ExamCreateData {

    private final long kaoshiId;

    public ExamCreateData() {
        this.kaoshiId = 0L;
    }

    public final long getKaoshiId() {
        return this.kaoshiId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamCreateData)) {
            return false;
        }
        return this.kaoshiId == ((ExamCreateData) other).kaoshiId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.kaoshiId);
    }

    @Override
    public final String toString() {
        return "ExamCreateData(kaoshiId=" + this.kaoshiId + ')';
    }
}
