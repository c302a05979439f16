/*
 * Outcome of creating a simulated exam: the new kaoshiId or an error text, with value equality,
 * hashing and a text form over both.
 */
package uni.app.jiadadang.viewmodel;

public final class SimulationExamCreateResult {

    public final long kaoshiId;

    public final String errorMessage;

    public SimulationExamCreateResult(int mask, long kaoshiIdValue, String errorMessageValue) {
        // Bit 1 set forces kaoshiId to 0 and bit 2 set forces errorMessage to null, ignoring the
        // matching argument; mask 2 with 42 and "x" gives (42, null), and mask 3 gives (0, null).
        long kaoshiId = (mask & 1) != 0 ? 0L : kaoshiIdValue;
        String errorMessage = (mask & 2) != 0 ? null : errorMessageValue;
        this.kaoshiId = kaoshiId;
        this.errorMessage = errorMessage;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SimulationExamCreateResult)) {
            return false;
        }
        SimulationExamCreateResult simulationExamCreateResult = (SimulationExamCreateResult) other;
        if (this.kaoshiId != simulationExamCreateResult.kaoshiId) {
            return false;
        }
        return ne.k_2.b(this.errorMessage, simulationExamCreateResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        // A null errorMessage adds 0 to the hash.
        int hashCode = Long.hashCode(this.kaoshiId) * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "SimulationExamCreateResult(kaoshiId=" + this.kaoshiId + ", errorMessage=" + this.errorMessage + ')';
    }
}
