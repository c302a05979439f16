/*
 * Immutable value that pairs a distance in meters with an abnormal flag, with equality and hashing
 * defined over both fields.
 */
package uni.app.jiadadang.ui.coach;

public final class LorraRexDistance {
    public final boolean abnormal;
    public final double meters;

    public LorraRexDistance(double meters, boolean abnormal) {
        this.meters = meters;
        this.abnormal = abnormal;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LorraRexDistance)) {
            return false;
        }
        LorraRexDistance lorraRexDistance = (LorraRexDistance) obj;
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        return Double.compare(this.meters, lorraRexDistance.meters) == 0 && this.abnormal == lorraRexDistance.abnormal;
    }

    public final int hashCode() {
        // For example, meters 0.0 gives Double.hashCode 0, leaving only Boolean.hashCode: 1231
        // when abnormal and 1237 otherwise.
        return Boolean.hashCode(this.abnormal) + (Double.hashCode(this.meters) * 31);
    }

    public final String toString() {
        return "LorraRexDistance(meters=" + this.meters + ", abnormal=" + this.abnormal + ")";
    }
}
