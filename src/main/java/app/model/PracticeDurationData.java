/*
 * Carries three practice duration totals as boxed doubles that start at 0.0. The getters return
 * them as Double. equals, hashCode and toString handle a null in any of them, even though the
 * initial values are non-null.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class PracticeDurationData {

    /**
     * Boxed, so the type can carry null as well as a number; the starting value is 0.0, not null.
     */
    private final Double duration = Double.valueOf(0.0d);

    private final Double sequentialDuration = Double.valueOf(0.0d);

    private final Double specificDuration = Double.valueOf(0.0d);

    public final Double getDuration() {
        return this.duration;
    }

    public final Double getSequentialDuration() {
        return this.sequentialDuration;
    }

    public final Double getSpecificDuration() {
        return this.specificDuration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PracticeDurationData)) {
            return false;
        }
        PracticeDurationData practiceDurationData = (PracticeDurationData) other;
        // Double.equals compares bit patterns, so 0.0 and -0.0 differ and NaN equals NaN.
        if (!Intrinsics.areEqual(this.duration, practiceDurationData.duration) || !Intrinsics.areEqual(this.sequentialDuration, practiceDurationData.sequentialDuration) || !Intrinsics.areEqual(this.specificDuration, practiceDurationData.specificDuration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Double duration = this.duration;
        // With the defaults, every part is Double.hashCode(0.0), which is 0, so a fresh instance
        // hashes to 0: 0*31 = 0, then (0+0)*31 = 0, then 0+0 = 0.
        int hash1 = (duration == null ? 0 : duration.hashCode()) * 31;
        Double sequentialDuration = this.sequentialDuration;
        int hash2 = (hash1 + (sequentialDuration == null ? 0 : sequentialDuration.hashCode())) * 31;
        Double specificDuration = this.specificDuration;
        return hash2 + (specificDuration != null ? specificDuration.hashCode() : 0);
    }

    public String toString() {
        Double duration = this.duration;
        Double sequentialDuration = this.sequentialDuration;
        Double specificDuration = this.specificDuration;
        StringBuilder sb = new StringBuilder();
        sb.append("PracticeDurationData(duration=");
        sb.append(duration);
        sb.append(", sequentialDuration=");
        sb.append(sequentialDuration);
        sb.append(", specificDuration=");
        sb.append(specificDuration);
        sb.append(")");
        return sb.toString();
    }
}
