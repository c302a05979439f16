/*
 * Holds an image url and its aspect ratio as an immutable value, with equality, hashing and text
 * form derived from both fields.
 */
package app.ui.compose3;

public final class VipCourseInfoImage {
    public final String url;
    public final float aspectRatio;

    /**
     * The ratio comes first in the arguments, the reverse of the field order used by toString.
     */
    public VipCourseInfoImage(float aspectRatio, String url) {
        this.url = url;
        this.aspectRatio = aspectRatio;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipCourseInfoImage)) {
            return false;
        }
        VipCourseInfoImage vipCourseInfoImage = (VipCourseInfoImage) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return ne.k_2.b(this.url, vipCourseInfoImage.url) && Float.compare(this.aspectRatio, vipCourseInfoImage.aspectRatio) == 0;
    }

    public final int hashCode() {
        // url must be non-null here, or hashCode throws NullPointerException.
        return Float.hashCode(this.aspectRatio) + (this.url.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("VipCourseInfoImage(url=");
        sb.append(this.url);
        sb.append(", aspectRatio=");
        sb.append(this.aspectRatio);
        sb.append(")");
        return sb.toString();
    }
}
