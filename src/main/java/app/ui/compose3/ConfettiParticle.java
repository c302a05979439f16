/*
 * Immutable value describing one confetti piece: launch angle, depth, start velocity, wobble,
 * tilt, tilt speed, ribbon size and a packed color. equals, hashCode and toString all read all
 * eight fields, so two particles built from the same values compare equal and hash alike. The
 * color goes through t1.t_2 helpers for comparison and printing, and through Long.hashCode for
 * hashing.
 */
package app.ui.compose3;

public final class ConfettiParticle {
    public final float angleRadians;
    /**
     * Packed color value; equals compares it with t1.t_2.d and toString formats it with t1.t_2.j
     * rather than printing the raw long.
     */
    public final long color;
    public final float depth;
    public final float initialTilt;
    public final float initialWobble;
    public final float ribbonSizeDp;
    public final float startVelocityDp;
    public final float tiltSpeed;

    public ConfettiParticle(float angleRadians, float depth, float startVelocityDp, float initialWobble, float initialTilt, float tiltSpeed, float ribbonSizeDp, long color) {
        this.angleRadians = angleRadians;
        this.depth = depth;
        this.startVelocityDp = startVelocityDp;
        this.initialWobble = initialWobble;
        this.initialTilt = initialTilt;
        this.tiltSpeed = tiltSpeed;
        this.ribbonSizeDp = ribbonSizeDp;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiParticle)) {
            return false;
        }
        ConfettiParticle confettiParticle = (ConfettiParticle) obj;
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, unlike ==, so
        // a particle holding NaN still equals itself.
        return Float.compare(this.angleRadians, confettiParticle.angleRadians) == 0 && Float.compare(this.depth, confettiParticle.depth) == 0 && Float.compare(this.startVelocityDp, confettiParticle.startVelocityDp) == 0 && Float.compare(this.initialWobble, confettiParticle.initialWobble) == 0 && Float.compare(this.initialTilt, confettiParticle.initialTilt) == 0 && Float.compare(this.tiltSpeed, confettiParticle.tiltSpeed) == 0 && Float.compare(this.ribbonSizeDp, confettiParticle.ribbonSizeDp) == 0 && t1.t_2.d(this.color, confettiParticle.color);
    }

    @Override
    public final int hashCode() {
        // The seed is Float.hashCode(angleRadians) * 31, and each of the other six floats, from
        // depth out to ribbonSizeDp, is passed to s.n0_2.b with the running value and 31; the
        // color's Long.hashCode is then added to that result.
        int hash = s.n0_2.b(this.ribbonSizeDp, s.n0_2.b(this.tiltSpeed, s.n0_2.b(this.initialTilt, s.n0_2.b(this.initialWobble, s.n0_2.b(this.startVelocityDp, s.n0_2.b(this.depth, Float.hashCode(this.angleRadians) * 31, 31), 31), 31), 31), 31), 31);
        int i = t1.t_2.i;
        return Long.hashCode(this.color) + hash;
    }

    @Override
    public final String toString() {
        // The printed prefix is EncourageConfettiParticle, not the class name, so log searches
        // must use that text.
        return "EncourageConfettiParticle(angleRadians=" + this.angleRadians + ", depth=" + this.depth + ", startVelocityDp=" + this.startVelocityDp + ", initialWobble=" + this.initialWobble + ", initialTilt=" + this.initialTilt + ", tiltSpeed=" + this.tiltSpeed + ", ribbonSizeDp=" + this.ribbonSizeDp + ", color=" + t1.t_2.j(this.color) + ")";
    }
}
