/*
 * Immutable value holding six float parameters of one particle, compared and hashed field by
 * field.
 */
package ads3;

/**
 * Parameters of a single particle in the like animation.
 */

public final class LikeParticleSpec {

    /**
     * Fields are final and set only in the constructor, so the hash stays fixed after
     * construction.
     */
    public final float angleDegrees;
    public final float delayFraction;
    public final float durationFraction;
    public final float distanceDp;
    public final float radiusDp;
    public final float curveDegrees;

    public LikeParticleSpec(float angleDegrees, float delayFraction, float durationFraction, float distanceDp, float radiusDp, float curveDegrees) {
        this.angleDegrees = angleDegrees;
        this.delayFraction = delayFraction;
        this.durationFraction = durationFraction;
        this.distanceDp = distanceDp;
        this.radiusDp = radiusDp;
        this.curveDegrees = curveDegrees;
    }

    /**
     * Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F. This
     * matches Float.hashCode, so equal specs get equal hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LikeParticleSpec)) return false;
        LikeParticleSpec likeParticleSpec = (LikeParticleSpec) obj;
        if (Float.compare(this.angleDegrees, likeParticleSpec.angleDegrees) != 0) return false;
        if (Float.compare(this.delayFraction, likeParticleSpec.delayFraction) != 0) return false;
        if (Float.compare(this.durationFraction, likeParticleSpec.durationFraction) != 0) return false;
        if (Float.compare(this.distanceDp, likeParticleSpec.distanceDp) != 0) return false;
        if (Float.compare(this.radiusDp, likeParticleSpec.radiusDp) != 0) return false;
        if (Float.compare(this.curveDegrees, likeParticleSpec.curveDegrees) != 0) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash in declaration order. Int
        // overflow wraps silently.
        int result = Float.hashCode(this.angleDegrees);
        result = (31 * result) + Float.hashCode(this.delayFraction);
        result = (31 * result) + Float.hashCode(this.durationFraction);
        result = (31 * result) + Float.hashCode(this.distanceDp);
        result = (31 * result) + Float.hashCode(this.radiusDp);
        return (31 * result) + Float.hashCode(this.curveDegrees);
    }

    @Override
    public final String toString() {
        // Uses Java's float-to-string form, so a value such as 0.5F prints as 0.5.
        return "LikeParticleSpec(angleDegrees=" + this.angleDegrees + ", delayFraction=" + this.delayFraction + ", durationFraction=" + this.durationFraction + ", distanceDp=" + this.distanceDp + ", radiusDp=" + this.radiusDp + ", curveDegrees=" + this.curveDegrees + ")";
    }
}
