/*
 * Immutable outcome of creating an exam: the created kaoshiId and an error message that may be
 * null, with equality and hashing over both.
 */
package uni.app.jiadadang.viewmodel;

public final class PcExamCreateResult {
    public final long kaoshiId;
    public final String errorMessage;

    public PcExamCreateResult(long kaoshiId, String errorMessage) {
        this.kaoshiId = kaoshiId;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PcExamCreateResult)) {
            return false;
        }
        PcExamCreateResult other = (PcExamCreateResult)obj;
        if (this.kaoshiId != other.kaoshiId) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, other.errorMessage);
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.kaoshiId) * 31;
        String str = this.errorMessage;
        // A null errorMessage adds 0 to the hash instead of being dereferenced.
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return d9.a_2.o("PcExamCreateResult(kaoshiId=", this.kaoshiId, ", errorMessage=", this.errorMessage).append(")").toString();
    }

    /**
     * Builds a result that carries only an error, with kaoshiId 0, so new PcExamCreateResult("x")
     * equals new PcExamCreateResult(0L, "x").
     */
    public PcExamCreateResult(String errorMessage) {
        this(0L, errorMessage);
    }
}
