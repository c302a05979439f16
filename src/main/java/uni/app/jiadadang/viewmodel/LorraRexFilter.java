/*
 * Immutable filter with four criteria: a FilterTab status, a LoadCoachSessionAction date, an
 * optional sales-person id and a visit result. New filters come from copy, which takes each
 * criterion either from its arguments or from an existing filter, according to a bit mask. equals
 * and hashCode cover the four criteria. personId only mirrors salesPersonId, so it never needs its
 * own comparison.
 */
package uni.app.jiadadang.viewmodel;

import app.collections.Intrinsics;

public final class LorraRexFilter {
    public final FilterTab status;
    public final LoadCoachSessionAction date;
    public final Long salesPersonId;
    public final String visitResult;
    // salesPersonId under the name the visit screen reads.
    public final Long personId;

    public LorraRexFilter(FilterTab status, LoadCoachSessionAction date, Long salesPersonId, String visitResult) {
        this.status = status;
        this.date = date;
        this.salesPersonId = salesPersonId;
        this.visitResult = visitResult;
        this.personId = salesPersonId;
    }

    /**
     * Passes every argument unchanged to copy, so the mask means the same here.
     */
    public static LorraRexFilter copy$default(LorraRexFilter filter, FilterTab status, LoadCoachSessionAction date,
            Long salesPersonId, String visitResult, int mask) {
        return copy(filter, status, date, salesPersonId, visitResult, mask);
    }

    // Bits of mask select which values are taken over from filter
    public static LorraRexFilter copy(LorraRexFilter filter, FilterTab status, LoadCoachSessionAction date,
            Long salesPersonId, String visitResult, int mask) {
        // Example: mask 5 (bits 1 and 4) keeps status and salesPersonId from filter and uses the
        // passed date and visitResult. Mask 0 uses all four arguments. The new filter recomputes
        // personId from whichever salesPersonId was chosen.
        if ((mask & 1) != 0) {
            status = filter.status;
        }
        if ((mask & 2) != 0) {
            date = filter.date;
        }
        if ((mask & 4) != 0) {
            salesPersonId = filter.salesPersonId;
        }
        if ((mask & 8) != 0) {
            visitResult = filter.visitResult;
        }
        return new LorraRexFilter(status, date, salesPersonId, visitResult);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LorraRexFilter)) {
            return false;
        }
        LorraRexFilter other = (LorraRexFilter) o;
        // status and date are compared by reference, so two filters match only when they hold the
        // same instances.
        if (status != other.status) {
            return false;
        }
        if (date != other.date) {
            return false;
        }
        if (!Intrinsics.areEqual(salesPersonId, other.salesPersonId)) {
            return false;
        }
        if (!Intrinsics.areEqual(visitResult, other.visitResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // status, date and visitResult are dereferenced directly, so hashCode needs them non-null.
        // Only a null salesPersonId is allowed, and it hashes as 0.
        int hash = status.hashCode() * 31;
        int withDate = (date.hashCode() + hash) * 31;
        Long salesPersonId = this.salesPersonId;
        int withSalesPerson = (withDate + (salesPersonId == null ? 0 : salesPersonId.hashCode())) * 31;
        return visitResult.hashCode() + withSalesPerson;
    }

    @Override
    public final String toString() {
        return "LorraRexFilter(status=" + status + ", date=" + date + ", salesPersonId=" + salesPersonId
                + ", visitResult=" + visitResult + ")";
    }
}
