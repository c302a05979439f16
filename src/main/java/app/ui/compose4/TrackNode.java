/*
 * Immutable value for one stop on a track: a label, a ShuttleStation that may be null, and start
 * and end markers. equals, hashCode and toString all cover the same four fields.
 */
package app.ui.compose4;

import app.model.ShuttleStation;

public final class TrackNode {
    public final String label;
    public final ShuttleStation station;
    public final boolean start;
    public final boolean end;

    // flag bit 4 clears the start marker, flag bit 8 clears the end marker
    public TrackNode(String label, ShuttleStation station, int flags) {
        // For example, flags 0 keeps both markers true, 4 makes start false, and 12 makes both
        // false; other bits have no effect.
        boolean start = (flags & 4) == 0;
        boolean end = (flags & 8) == 0;
        this.label = label;
        this.station = station;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackNode)) {
            return false;
        }
        TrackNode trackNode = (TrackNode) other;
        // Label and station are compared through ne.k_2.b, and then the two markers are compared
        // directly.
        if (!ne.k_2.b(label, trackNode.label)) {
            return false;
        }
        if (!ne.k_2.b(station, trackNode.station)) {
            return false;
        }
        if (start != trackNode.start) {
            return false;
        }
        return end == trackNode.end;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so a null label throws NullPointerException here, while
        // a null station contributes 0.
        int labelHash = label.hashCode() * 31;
        ShuttleStation station = this.station;
        int result = s.n0_2.e((labelHash + (station == null ? 0 : station.hashCode())) * 31, 31, start);
        return Boolean.hashCode(end) + result;
    }

    @Override
    public final String toString() {
        return "TrackNode(label=" + this.label + ", station=" + this.station + ", start=" + this.start + ", end=" + this.end + ")";
    }
}
