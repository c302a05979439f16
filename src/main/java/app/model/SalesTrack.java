/*
 * Models a sales track summary: sign count, effective and ineffective work seconds, abnormal count
 * and a list of SalesTrackItem. Both constructors yield zero counts, the EmptyList.INSTANCE list
 * and null ineffective seconds. Equality, hash and string form cover these five data fields and
 * leave out selectedFilter.
 */
package app.model;

import java.util.List;
import java.util.Objects;
import zd.EmptyList;
import ib.SerializedName;

public final class SalesTrack {
    private final int signCount;
    private final long effectiveWorkSeconds;
    private final int abnormalCount;
    private final List<SalesTrackItem> items;
    /**
     * The annotation gives the key ineffectiveWorkSeconds, with abnormalWorkSeconds as an
     * alternate. The boxed Long can be null, unlike the primitive effective seconds.
     */
    @SerializedName(value = "ineffectiveWorkSeconds", alternate = {"abnormalWorkSeconds"})
    private final Long ineffectiveWorkSeconds;

    public SalesTrack() {
        this(0);
    }

    /** Creates an empty track; the argument is ignored. */
    public SalesTrack(int mask) {
        this.signCount = 0;
        this.effectiveWorkSeconds = 0L;
        this.abnormalCount = 0;
        this.items = EmptyList.INSTANCE;
        this.ineffectiveWorkSeconds = null;
    }

    public int getSignCount() {
        return signCount;
    }

    /**
     * Returns only the effective seconds; ineffectiveWorkSeconds has no getter here.
     */
    public long getWorkSeconds() {
        return effectiveWorkSeconds;
    }

    public int getAbnormalCount() {
        return abnormalCount;
    }

    public List<SalesTrackItem> getItems() {
        return items;
    }

    /** The visit-type filter the track header shows as chosen: not part of the JSON, so null (none chosen). */
    private transient String selectedFilter;

    /**
     * No constructor or setter in this class assigns the field, so it reads null.
     */
    public String getSelectedFilter() {
        return selectedFilter;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SalesTrack)) {
            return false;
        }
        SalesTrack other = (SalesTrack) o;
        return signCount == other.signCount
                && effectiveWorkSeconds == other.effectiveWorkSeconds
                && abnormalCount == other.abnormalCount
                && Objects.equals(items, other.items)
                && Objects.equals(ineffectiveWorkSeconds, other.ineffectiveWorkSeconds);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(signCount);
        result = result * 31 + Long.hashCode(effectiveWorkSeconds);
        result = result * 31 + Integer.hashCode(abnormalCount);
        // items is hashed without a null check, so it must be non-null; the constructors set it to
        // EmptyList.INSTANCE.
        result = result * 31 + items.hashCode();
        result = result * 31 + (ineffectiveWorkSeconds == null ? 0 : ineffectiveWorkSeconds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SalesTrack(signCount=" + signCount + ", effectiveWorkSeconds=" + effectiveWorkSeconds
                + ", abnormalCount=" + abnormalCount + ", items=" + items + ", ineffectiveWorkSeconds="
                + ineffectiveWorkSeconds + ")";
    }
}
