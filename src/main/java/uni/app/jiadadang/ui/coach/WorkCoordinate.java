/*
 * Immutable latitude–longitude pair with value equality, a combined hash and a readable toString.
 */
package uni.app.jiadadang.ui.coach;

public final class WorkCoordinate {
    public final double latitude;
    public final double longitude;

    public WorkCoordinate(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WorkCoordinate)) {
            return false;
        }
        WorkCoordinate other = (WorkCoordinate) o;
        // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==, which
        // keeps equals consistent with Double.hashCode.
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        return Double.compare(longitude, other.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Same 31-based combination as equals' field order: latitude's hash times 31, plus
        // longitude's hash.
        int result = Double.hashCode(latitude) * 31;
        return Double.hashCode(longitude) + result;
    }

    @Override
    public final String toString() {
        return "WorkCoordinate(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
