/*
 * Pairs a sequence number with a SalesTrackItem and its WorkCoordinate as one immutable point. Two
 * points are equal only when all three parts match, and the hash is built from the same three
 * parts.
 */
package uni.app.jiadadang.ui.coach;

import app.model.SalesTrackItem;
import app.collections.Intrinsics;

public final class SalesTrackPoint {
    public final WorkCoordinate coordinate;
    public final SalesTrackItem item;
    public final int number;

    public SalesTrackPoint(int number, SalesTrackItem item, WorkCoordinate coordinate) {
        this.number = number;
        this.item = item;
        this.coordinate = coordinate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SalesTrackPoint)) {
            return false;
        } else {
            SalesTrackPoint other = (SalesTrackPoint) obj;
            if (this.number != other.number) {
                return false;
            } else if (!Intrinsics.areEqual(this.item, other.item)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.coordinate, other.coordinate);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash is ((number * 31) + item hash) * 31 + coordinate hash. For example, number 2
        // with hashes 5 and 7 gives (62 + 5) * 31 + 7 = 2084. Both item and coordinate must be
        // non-null here.
        return this.coordinate.hashCode() + (this.item.hashCode() + Integer.hashCode(this.number) * 31) * 31;
    }

    @Override
    public final String toString() {
        WorkCoordinate workCoordinate = this.coordinate;
        return "SalesTrackPoint(number=" + this.number + ", item=" + this.item + ", coordinate=" + workCoordinate + ")";
    }
}
