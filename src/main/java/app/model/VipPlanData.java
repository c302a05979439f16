/*
 * Wraps a total count and a list of VipPlan, equal and hashed by both; only the list has a getter.
 */
package app.model;

import java.util.List;
import java.util.Objects;

public final class VipPlanData {

    private int total;
    private List<VipPlan> list;

    public List<VipPlan> getList() {
        return list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipPlanData)) {
            return false;
        }
        VipPlanData other = (VipPlanData) o;
        return Objects.equals(list, other.list) && total == other.total;
    }

    @Override
    public int hashCode() {
        // A null list adds 0, so list null and total 5 hash to 0*31 + 5 = 5.
        return Objects.hashCode(list) * 31 + Integer.hashCode(total);
    }

    @Override
    public String toString() {
        return "VipPlanData(list=" + list + ", total=" + total + ")";
    }
}
