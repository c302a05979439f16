/*
 * Immutable study plan detail holding a vehicle type name, an enrollment date, a remark and a list
 * of plan nodes. The string fields are initialised to null and the node list to the shared
 * EmptyLists.EMPTY where they are declared, and neither constructor changes them. Equality,
 * hashing and the text form go through vehicleTypeName, enrollDate, remark, then nodes.
 */
package app.model;

import java.util.List;

import appender.BuilderAppender;
import checks.ParameterChecks;
import collections.EmptyLists;

public final class StudyPlanDetail {
    private final String enrollDate = null;
    private final List<StudyPlanNode> nodes = EmptyLists.EMPTY;
    private final String remark = null;
    private final String vehicleTypeName = null;

    public StudyPlanDetail() {
        // Delegates to the int constructor, whose body is empty, so the declared defaults stand.
        this(0);
    }

    public final String getEnrollDate() {
        return this.enrollDate;
    }

    public final List getNodes() {
        return this.nodes;
    }

    public final String getRemark() {
        return this.remark;
    }

    public final String getVehicleTypeName() {
        return this.vehicleTypeName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudyPlanDetail)) {
            return false;
        }
        StudyPlanDetail otherStudyPlanDetail = (StudyPlanDetail) other;
        if (!ParameterChecks.areEqual(vehicleTypeName, otherStudyPlanDetail.vehicleTypeName)) {
            return false;
        }
        if (!ParameterChecks.areEqual(enrollDate, otherStudyPlanDetail.enrollDate)) {
            return false;
        }
        if (!ParameterChecks.areEqual(remark, otherStudyPlanDetail.remark)) {
            return false;
        }
        if (!ParameterChecks.areEqual(nodes, otherStudyPlanDetail.nodes)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three strings are folded with multiplier 31, null counting as 0, and the node list's
        // hash is added last; nodes is hashed directly and so must be non-null.
        int prime = (((vehicleTypeName == null ? 0 : vehicleTypeName.hashCode())) * 31);
        int prime1 = (prime + (enrollDate == null ? 0 : enrollDate.hashCode())) * 31;
        int prime2 = (prime1 + (remark == null ? 0 : remark.hashCode())) * 31;
        return nodes.hashCode() + prime2;
    }

    public String toString() {
        String vehicleTypeName = this.vehicleTypeName;
        String enrollDate = this.enrollDate;
        String remark = this.remark;
        List<StudyPlanNode> nodes = this.nodes;
        return BuilderAppender.startBuilder("StudyPlanDetail(vehicleTypeName=", vehicleTypeName, ", enrollDate=", enrollDate, ", remark=")
                .append(remark).append(", nodes=").append(nodes).append(")").toString();
    }

    /**
     * The int argument is not read.
     */
    public StudyPlanDetail(int i) {
    }
}
