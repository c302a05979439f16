/*
 * Size and position of a poster background: integer width and height plus float x and y. withSize
 * swaps the size while keeping the position, and equals, hashCode and toString cover all four
 * values.
 */
package uni.app.jiadadang.viewmodel;

import format.FormatSupport;
import hash.HashSupport;

public final class PosterBgInfo {
    public final int width;
    public final int height;
    public final float locationX;
    public final float locationY;

    public PosterBgInfo(int width, int height, float locationX, float locationY) {
        this.width = width;
        this.height = height;
        this.locationX = locationX;
        this.locationY = locationY;
    }

    /**
     * Returns a new object and leaves original unchanged. Example: (100, 200, 1.5, 2.5) with size
     * 300 by 400 gives (300, 400, 1.5, 2.5).
     */
    public static PosterBgInfo withSize(PosterBgInfo original, int width, int height) {
        return new PosterBgInfo(width, height, original.locationX, original.locationY);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PosterBgInfo)) {
            return false;
        }
        PosterBgInfo posterBgInfo = (PosterBgInfo) obj;
        if (this.width != posterBgInfo.width) {
            return false;
        }
        if (this.height != posterBgInfo.height) {
            return false;
        }
        if (Float.compare(this.locationX, posterBgInfo.locationX) != 0) {
            return false;
        }
        return Float.compare(this.locationY, posterBgInfo.locationY) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.locationY) + HashSupport.hashFloatInto(this.locationX, HashSupport.hashIntInto(this.height, Integer.hashCode(this.width) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int width = this.width;
        int height = this.height;
        float locationX = this.locationX;
        float locationY = this.locationY;
        StringBuilder sb = FormatSupport.builderWithInts(width, height, "PosterBgInfo(width=", ", height=", ", locationX=");
        sb.append(locationX);
        sb.append(", locationY=");
        sb.append(locationY);
        sb.append(")");
        return sb.toString();
    }
}
