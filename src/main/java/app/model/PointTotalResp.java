/*
 * Holds point income and outcome totals as longs, both starting at zero, with value-based
 * equality, hashing and printing.
 */
package app.model;

public final class PointTotalResp {

    private long income = 0L;

    private long outcome = 0L;

    public final long getIncome() {
        return this.income;
    }

    public final long getOutcome() {
        return this.outcome;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PointTotalResp resp)) {
            return false;
        }
        if (this.income != resp.income) {
            return false;
        }
        if (this.outcome != resp.outcome) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal to the usual 31-based fold: the income hash times 31 plus the outcome hash, over
        // the same fields equals compares.
        return Long.hashCode(this.outcome) + (Long.hashCode(this.income) * 31);
    }

    @Override
    public final String toString() {
        long income = this.income;
        long outcome = this.outcome;
        String prefix = "PointTotalResp(income=";
        String separator = ", outcome=";
        return prefix + income + separator + outcome + ")";
    }
}
