/*
 * Holds four lists of SchoolResourceItem, named campuses, agencies, training grounds and exam
 * grounds, with getters and value equality, hash and text over all four. Neither constructor
 * assigns a field, so each list keeps the value from its initializer unless a reader that sets
 * fields from input replaces it.
 */
package app.model;

import java.util.List;

public final class SchoolResourceResponse {
    /**
     * Each later field is initialized from the one above it, so a fresh instance holds the single
     * zd.t_2.d object in all four fields.
     */
    private final List<SchoolResourceItem> campuses = zd.t_2.d;
    private final List<SchoolResourceItem> agencies = campuses;
    private final List<SchoolResourceItem> trainingGrounds = agencies;
    private final List<SchoolResourceItem> examGrounds = trainingGrounds;

    public SchoolResourceResponse() {
        this(0);
    }

    public final List<SchoolResourceItem> getAgencies() {
        return this.agencies;
    }

    public final List<SchoolResourceItem> getCampuses() {
        return this.campuses;
    }

    public final List<SchoolResourceItem> getExamGrounds() {
        return this.examGrounds;
    }

    public final List<SchoolResourceItem> getTrainingGrounds() {
        return this.trainingGrounds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolResourceResponse)) {
            return false;
        }
        SchoolResourceResponse schoolResourceResponse = (SchoolResourceResponse) obj;
        if (!ne.k_2.b(this.campuses, schoolResourceResponse.campuses) || !ne.k_2.b(this.agencies, schoolResourceResponse.agencies) || !ne.k_2.b(this.trainingGrounds, schoolResourceResponse.trainingGrounds) || !ne.k_2.b(this.examGrounds, schoolResourceResponse.examGrounds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<SchoolResourceItem> campuses = this.campuses;
        // Every list hashes as 0 when null, so hashCode works whatever the input left in the
        // fields. The result is built as ((c*31 + a)*31 + t)*31 + e.
        int result = (campuses == null ? 0 : campuses.hashCode()) * 31;
        List<SchoolResourceItem> agencies = this.agencies;
        result = (result + (agencies == null ? 0 : agencies.hashCode())) * 31;
        List<SchoolResourceItem> trainingGrounds = this.trainingGrounds;
        result = (result + (trainingGrounds == null ? 0 : trainingGrounds.hashCode())) * 31;
        List<SchoolResourceItem> examGrounds = this.examGrounds;
        return result + (examGrounds != null ? examGrounds.hashCode() : 0);
    }

    @Override
    public final String toString() {
        List campuses = this.campuses;
        List agencies = this.agencies;
        List trainingGrounds = this.trainingGrounds;
        List examGrounds = this.examGrounds;
        StringBuilder builder = new StringBuilder("SchoolResourceResponse(campuses=");
        builder.append(campuses);
        builder.append(", agencies=");
        builder.append(agencies);
        builder.append(", trainingGrounds=");
        builder.append(trainingGrounds);
        builder.append(", examGrounds=");
        builder.append(examGrounds);
        builder.append(")");
        return builder.toString();
    }

    /**
     * The int argument is never read and the body is empty. The field initializers have already
     * run by the time it returns.
     */
    public SchoolResourceResponse(int i) {
    }
}
