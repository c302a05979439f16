/*
 * Immutable wrapper around a single LorraRexRecord visit, created from new LorraRexRecord(0);
 * equality, hashing and text form all defer to that record.
 */
package app.model;

import checks.ParameterChecks;

public final class LorraRexDetail {
    private final LorraRexRecord visit;

    public LorraRexDetail() {
        LorraRexRecord lorraRexRecord = new LorraRexRecord(0);
        this.visit = lorraRexRecord;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorraRexDetail)) {
            return false;
        }
        LorraRexDetail other = (LorraRexDetail) obj;
        if (!ParameterChecks.areEqual(this.visit, other.visit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The 0 + adds nothing, so the result is exactly the record's hash and two details hash
        // alike whenever their visits do.
        return 0 + this.visit.hashCode();
    }

    public String toString() {
        LorraRexRecord lorraRexRecord = this.visit;
        StringBuilder sb = new StringBuilder("LorraRexDetail(visit=");
        sb.append(lorraRexRecord);
        sb.append(")");
        return sb.toString();
    }
}
