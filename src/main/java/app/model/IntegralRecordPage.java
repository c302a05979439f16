package app.model;

import java.util.List;
import java.util.Objects;

/**
 * One page of PointRecord entries plus a total. Nothing here assigns list or total, so a plain new
 * instance holds a null list and 0.
 */
public final class IntegralRecordPage {

    private List<PointRecord> list;
    private long total;

    public final List<PointRecord> getList() {
        return list;
    }

    public final long getTotal() {
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IntegralRecordPage)) {
            return false;
        }
        IntegralRecordPage other = (IntegralRecordPage) o;
        return Objects.equals(list, other.list) && total == other.total;
    }

    @Override
    public final int hashCode() {
        // list may be null here, as equals accepts null. Long.hashCode folds the high and
        // low 32 bits of total, so a total of 5 hashes to 5.
        return Objects.hashCode(list) * 31 + Long.hashCode(total);
    }

    @Override
    public final String toString() {
        return "IntegralRecordPageResp(list=" + list + ", total=" + total + ")";
    }

}
