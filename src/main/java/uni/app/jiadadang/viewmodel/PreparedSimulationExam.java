/*
 * Immutable record of a simulation exam prepared in advance: its kaoshiId, its question list and
 * the time in milliseconds when it was created.
 */
package uni.app.jiadadang.viewmodel;

import java.util.List;

public final class PreparedSimulationExam {
    public final long createdAtMillis;
    public final List questions;
    public final long kaoshiId;

    /**
     * The constructor takes questions first, then kaoshiId, then createdAtMillis, which differs
     * from the field order that equals and toString use.
     */
    public PreparedSimulationExam(List questions, long kaoshiId, long createdAtMillis) {
        this.kaoshiId = kaoshiId;
        this.questions = questions;
        this.createdAtMillis = createdAtMillis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreparedSimulationExam)) {
            return false;
        }
        PreparedSimulationExam other = (PreparedSimulationExam)obj;
        if (this.kaoshiId != other.kaoshiId) {
            return false;
        }
        if (!ne.k_2.b(this.questions, other.questions)) {
            return false;
        }
        // createdAtMillis counts toward equality, so the same kaoshiId and questions prepared at
        // two different times do not compare equal.
        return this.createdAtMillis == other.createdAtMillis;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.kaoshiId) * 31;
        result = w8.a_2.a(result, 31, this.questions);
        return Long.hashCode(this.createdAtMillis) + result;
    }

    @Override
    public final String toString() {
        return "PreparedSimulationExam(kaoshiId=" + this.kaoshiId + ", questions=" + this.questions + ", createdAtMillis=" + this.createdAtMillis + ")";
    }

}
