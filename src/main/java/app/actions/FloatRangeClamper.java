/*
 * Clamps a packed 2D float point to bounds taken from an anchor pair and maps points onto a
 * ValueAxis. Each long holds x as raw float bits in its high 32 bits and y in its low 32 bits.
 * indexAt and isInRange first clamp, then pass the point through applyStartBound before querying
 * the axis. `endBound` starts null; until it is set and active, applyStartBound and applyEndBound
 * return their input unchanged.
 */
package app.actions;

import j2.ScrollAnchor;
import s1.FloatBounds;
import w2.ValueAxis;

public final class FloatRangeClamper {

    public final ValueAxis startBound;
    public ScrollAnchor endBound;
    public ScrollAnchor anchor;

    public FloatRangeClamper(ValueAxis startBound, ScrollAnchor anchor) {
        this.startBound = startBound;
        this.endBound = null;
        this.anchor = anchor;
    }

    /**
     * Each coordinate is clamped separately: with left 0 and right 3, x = 5 becomes 3 and x = -1
     * becomes 0. A NaN fails both comparisons and is kept. The result is repacked with the same
     * bit layout.
     */
    public final long clampToRange(long j) {
        ScrollAnchor endBound = this.endBound;
        FloatBounds bounds = FloatBounds.EMPTY;
        if (endBound != null) {
            FloatBounds b = null;
            if (endBound.isActive()) {
                ScrollAnchor anchor = this.anchor;
                if (anchor != null) {
                    b = anchor.findBounds(endBound, true);
                }
            }
            if (b != null) {
                bounds = b;
            }
        }
        int xBits = (int) (j >> 32);
        float x = Float.intBitsToFloat(xBits);
        float left = bounds.left;
        if (!(x < left)) {
            float x2 = Float.intBitsToFloat(xBits);
            float right = bounds.right;
            if (x2 > right) {
                left = right;
            } else {
                left = Float.intBitsToFloat(xBits);
            }
        }

        int yBits = (int) (j & 0xFFFFFFFFL);
        float y = Float.intBitsToFloat(yBits);
        float top = bounds.top;
        if (!(y < top)) {
            float y2 = Float.intBitsToFloat(yBits);
            float bottom = bounds.bottom;
            if (y2 > bottom) {
                top = bottom;
            } else {
                top = Float.intBitsToFloat(yBits);
            }
        }
        return (((long) Float.floatToRawIntBits(left)) << 32) | (Float.floatToRawIntBits(top) & 0xFFFFFFFFL);
    }

    /**
     * When `z` is false the point skips clamping and only goes through applyStartBound before the
     * axis scale turns it into an index.
     */
    public final int indexAt(long j, boolean z) {
        long clamped = z ? clampToRange(j) : j;
        long boundsAdjusted = applyStartBound(clamped);
        ValueAxis axis = this.startBound;
        return axis.scale.toIndex(boundsAdjusted);
    }

    /**
     * The low half (y) picks the axis index, and the high half (x) must lie within that index's
     * inclusive min and max.
     */
    public final boolean isInRange(long j) {
        long clamped = clampToRange(j);
        long boundsAdjusted = applyStartBound(clamped);
        float x = Float.intBitsToFloat((int) (boundsAdjusted & 0xFFFFFFFFL));
        ValueAxis axis = this.startBound;
        int index = axis.scale.indexOf(x);
        float val = Float.intBitsToFloat((int) (boundsAdjusted >> 32));
        return val >= axis.minAt(index) && val <= axis.maxAt(index);
    }

    /**
     * Both anchors must be non-null and active; otherwise the point is returned unchanged.
     */
    public final long applyStartBound(long j) {
        ScrollAnchor endBound = this.endBound;
        if (endBound != null && endBound.isActive()) {
            ScrollAnchor anchor = this.anchor;
            if (anchor != null && anchor.isActive()) {
                return endBound.offsetWithin(anchor, j);
            }
        }
        return j;
    }

    /**
     * Inverse direction of applyStartBound: the point is mapped from endBound's space into the
     * anchor's, under the same activity checks.
     */
    public final long applyEndBound(long j) {
        ScrollAnchor endBound = this.endBound;
        if (endBound != null && endBound.isActive()) {
            ScrollAnchor anchor = this.anchor;
            if (anchor != null && anchor.isActive()) {
                return anchor.offsetWithin(endBound, j);
            }
        }
        return j;
    }
}
